/*
 * Registers the reports-package R_DoPrint on a D_UNHS1TAB document under event code 1034. The rule
 * is built with the title "Reference database - Sections", the number 71 and the editor vd.
 */
package un.asyref.UNHS1TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS1TAB.D_UNHS1TAB;
import un.asyref.UNHS2TAB.C_UNHS2TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNHS1TAB extends ClientDocument implements C_UNHS2TAB
{

    void initRules(D_UNHS1TAB doc, VD_UNHS1TAB vd)
    {
        // Add to the doc.
        doc.addRule(new R_DoPrint("Reference database - Sections", 71, vd),
                    1034);

    }

}
