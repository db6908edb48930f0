/*
 * Registers a print rule, titled "Reference database - Modes of transport", on the document with
 * key 1034 when initRules runs.
 */
package un.asyref.UNMOTTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNMOTTAB.C_UNMOTTAB;
import un.asyref.UNMOTTAB.D_UNMOTTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNMOTTAB extends ClientDocument implements C_UNMOTTAB {

    /**
     * Initialize Document Rules
     */
    void initRules(D_UNMOTTAB doc, VD_UNMOTTAB vd) {
        doc.addRule(new R_DoPrint("Reference database - Modes of transport", 48, vd), 1034);
    }
}
