/*
 * Sets up the client document by adding to D_UNPRFTAB a print rule titled for preferences, built
 * with 63 and the visual document, for event code 1034.
 */
package un.asyref.UNPRFTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPRFTAB.C_UNPRFTAB;
import un.asyref.UNPRFTAB.D_UNPRFTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNPRFTAB extends ClientDocument implements C_UNPRFTAB {
    void initRules( D_UNPRFTAB doc , VD_UNPRFTAB vd ) {
        doc.addRule( new R_DoPrint( "Reference database - Preferences", 63, vd ),
                     1034 );

    }
}
