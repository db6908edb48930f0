/*
 * Client document for the location table; initRules adds a Locode report print rule, tied to the
 * visual document, to the given D_UNLOCTAB.
 */
package un.asyref.UNLOCTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNLOCTAB.C_UNLOCTAB;
import un.asyref.UNLOCTAB.D_UNLOCTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNLOCTAB
    extends ClientDocument
    implements C_UNLOCTAB
{


    void initRules(D_UNLOCTAB doc, VD_UNLOCTAB vd) {
	doc.addRule(new R_DoPrint("Reference database - Locode Report", 4, vd), 1034);
    }


}
