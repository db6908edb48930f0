package un.asyref.UNSEATAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNSEATAB.C_UNSEATAB;
import un.asyref.UNSEATAB.D_UNSEATAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Reference database - Seals party. Document controller (client).
 *
 */
public class DC_UNSEATAB extends ClientDocument implements C_UNSEATAB {

    /** Initializes kernel rules */
    void initRules(D_UNSEATAB doc, VD_UNSEATAB vd) {
        // Registers the shared report rule imported from the reports package, not the R_DoPrint
        // found in this package's rules folder.
        doc.addRule(new R_DoPrint("Reference database - Seals party", 49, vd), 1034);
    }

}
