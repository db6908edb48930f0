/*
 * Client-side document for the valuation method table whose rule setup adds a single print rule to
 * the document.
 */
package un.asyref.UNVAMTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNVAMTAB.C_UNVAMTAB;
import un.asyref.UNVAMTAB.D_UNVAMTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNVAMTAB extends ClientDocument implements C_UNVAMTAB
{

    void initRules(D_UNVAMTAB doc, VD_UNVAMTAB vd)
    {
        doc.addRule(new R_DoPrint("Reference database - Table of valuation method", 5, vd), 1034);
    }
}
