/*
 * Registers a print rule, titled "Reference database - Measurement unit qualifiers", on the
 * document with key 1034 when initRules runs.
 */
package un.asyref.UNMUQTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNMUQTAB.C_UNMUQTAB;
import un.asyref.UNMUQTAB.D_UNMUQTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNMUQTAB extends ClientDocument implements C_UNMUQTAB {

    /**
     * Initialize Document Rules
     */
    void initRules(D_UNMUQTAB doc, VD_UNMUQTAB vd) {
        doc.addRule(new R_DoPrint("Reference database - Measurement unit qualifiers", 16, vd), 1034);
    }
}
