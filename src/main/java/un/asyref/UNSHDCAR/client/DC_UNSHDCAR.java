package un.asyref.UNSHDCAR.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNSHDCAR.C_UNSHDCAR;
import un.asyref.UNSHDCAR.D_UNSHDCAR;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Reference database - Transit sheds and carriers. Document controller (client).
 *
 */
public class DC_UNSHDCAR extends ClientDocument implements C_UNSHDCAR {

    /** Initializes kernel rules */
    void initRules(D_UNSHDCAR doc, VD_UNSHDCAR vd) {
        // Registers the shared report rule imported from the reports package, not the R_DoPrint
        // found in this package's rules folder.
        doc.addRule(new R_DoPrint("Reference database - Transit sheds and carriers", 26, vd), 1034);
    }

}
