/*
 * Client document whose initRules adds one R_DoPrint rule to the document. The rule gets a report
 * title, 36 and the editor, and is registered under 1034.
 */
package un.asyref.UNWHSCMP.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNWHSCMP.C_UNWHSCMP;
import un.asyref.UNWHSCMP.D_UNWHSCMP;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNWHSCMP extends ClientDocument implements C_UNWHSCMP {
    void initRules(D_UNWHSCMP doc, VD_UNWHSCMP vd) {
        doc.addRule(new R_DoPrint("Reference database - Warehouses and companies", 36, vd), 1034);
    }
}
