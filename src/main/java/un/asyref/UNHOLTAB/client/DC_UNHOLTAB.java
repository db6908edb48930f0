/*
 * Registers the reports-package R_DoPrint on a D_UNHOLTAB document under event code 1034. The rule
 * is built with the title "Reference database - Non-working days", the number 46 and the editor
 * vd.
 */
package un.asyref.UNHOLTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHOLTAB.C_UNHOLTAB;
import un.asyref.UNHOLTAB.D_UNHOLTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNHOLTAB extends ClientDocument implements C_UNHOLTAB
{

    void initRules(D_UNHOLTAB doc, VD_UNHOLTAB vd)
    {
        // Add to the doc.
        doc.addRule(new R_DoPrint("Reference database - Non-working days", 46, vd),
                    1034);

    }

}
