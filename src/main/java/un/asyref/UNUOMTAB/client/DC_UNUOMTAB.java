/*
 * Client-side document for the UNUOMTAB table whose rule setup attaches a single print rule to the
 * document.
 */
package un.asyref.UNUOMTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNUOMTAB.C_UNUOMTAB;
import un.asyref.UNUOMTAB.D_UNUOMTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNUOMTAB extends ClientDocument implements C_UNUOMTAB
{

    void initRules(D_UNUOMTAB doc, VD_UNUOMTAB vd)
    {
        doc.addRule(new R_DoPrint("Reference database - Statistical units", 65, vd), 1034);
    }
}
