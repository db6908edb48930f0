/*
 * Registers the shared report-printing rule on the Administrations document under code 1034, with
 * its report title, the number 83 and vd.
 */
package un.asyref.UNADMTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNADMTAB.C_UNADMTAB;
import un.asyref.UNADMTAB.D_UNADMTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNADMTAB extends ClientDocument implements C_UNADMTAB {
    void initRules(D_UNADMTAB doc, VD_UNADMTAB vd){
        doc.addRule(new R_DoPrint("Reference database - Administrations Report", 83, vd), 1034);
    }

}
