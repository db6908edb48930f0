/*
 * Client document for the treatment table. Its rule setup attaches a print rule with a
 * statistical-units title and the number 64.
 */
package un.asyref.UNTRTTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTRTTAB.C_UNTRTTAB;
import un.asyref.UNTRTTAB.D_UNTRTTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTRTTAB extends ClientDocument implements C_UNTRTTAB {

	void initRules(D_UNTRTTAB doc, VD_UNTRTTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Statistical units", 64, vd),
				1034);
	}

}
