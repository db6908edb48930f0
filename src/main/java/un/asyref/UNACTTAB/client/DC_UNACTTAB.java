/*
 * Registers a shared report print rule on the document under event code 1034, passing the actions
 * table title, 5 and the visual document.
 */
package un.asyref.UNACTTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNACTTAB.C_UNACTTAB;
import un.asyref.UNACTTAB.D_UNACTTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNACTTAB extends ClientDocument implements C_UNACTTAB {
    void initRules(D_UNACTTAB doc,VD_UNACTTAB vd) {
        doc.addRule(new R_DoPrint("Reference database - Table of actions (procedures)",
                5,vd),1034);
    }
}
