/*
 * Attaches the report print rule, titled for additional codes, to the additional-codes document
 * under event code 1034.
 */
package un.asyref.UNCP3TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCP3TAB.C_UNCP3TAB;
import un.asyref.UNCP3TAB.D_UNCP3TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCP3TAB
    extends ClientDocument
    implements C_UNCP3TAB
{
    void initRules(D_UNCP3TAB doc, VD_UNCP3TAB vd)
    {
        // Reports AddOn Rules
        doc.addRule(new R_DoPrint("Reference database - Additional codes", 18, vd), 1034);
    }//end initRules
}
