/*
 * Registers the shared report-printing rule on the carrier's agents document under code 1034, with
 * its report title, the number 9 and vd.
 */
package un.asyref.UNAGCTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNAGCTAB.C_UNAGCTAB;
import un.asyref.UNAGCTAB.D_UNAGCTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNAGCTAB extends ClientDocument implements C_UNAGCTAB {
    void initRules(D_UNAGCTAB doc, VD_UNAGCTAB vd){
        doc.addRule(new R_DoPrint("Reference database - Carrier's agents", 9, vd), 1034);
    }
}
