/*
 * Registers a shared report print rule on the document under event code 1034, passing the table
 * title, the number 5 and the visual document.
 */
package un.asyref.UNACTMATTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNACTMATTAB.C_UNACTMATTAB;
import un.asyref.UNACTMATTAB.D_UNACTMATTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNACTMATTAB extends ClientDocument implements C_UNACTMATTAB {
    void initRules(D_UNACTMATTAB doc,VD_UNACTMATTAB vd) {
        doc.addRule(new R_DoPrint("Reference database - Table of Material Acts",
                5,vd),1034);
    }
}
