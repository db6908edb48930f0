/*
 * Attaches the report print rule, titled for national fiscal procedures, to the document under
 * event code 1034.
 */
package un.asyref.UNCP4CP3.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCP4CP3.C_UNCP4CP3;
import un.asyref.UNCP4CP3.D_UNCP4CP3;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCP4CP3
    extends ClientDocument
    implements C_UNCP4CP3
{
    void initRules(D_UNCP4CP3 doc, VD_UNCP4CP3 vd)
    {
        // Reports AddOn Rules
        doc.addRule(new R_DoPrint("Reference database - National fiscal procedures", 20, vd),
                    1034);
    }//end initRules
}
