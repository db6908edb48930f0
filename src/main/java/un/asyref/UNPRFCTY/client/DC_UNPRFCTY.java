/*
 * Sets up the client document by adding to D_UNPRFCTY a print rule titled for preferences and
 * countries, built with 79 and the visual document, for event code 1034.
 */
package un.asyref.UNPRFCTY.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPRFCTY.C_UNPRFCTY;
import un.asyref.UNPRFCTY.D_UNPRFCTY;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNPRFCTY extends ClientDocument implements C_UNPRFCTY {
    void initRules( D_UNPRFCTY doc , VD_UNPRFCTY vd ) {
        doc.addRule( new R_DoPrint( "Reference database - Preferences and countries", 79, vd ),
                     1034 );
    }
}
