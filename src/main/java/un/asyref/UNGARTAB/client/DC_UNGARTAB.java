/*
 * Attaches an R_DoPrint rule, built with a guarantee title, the number 44 and the visual document,
 * to the guarantee document under event code 1034.
 */
package un.asyref.UNGARTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNGARTAB.C_UNGARTAB;
import un.asyref.UNGARTAB.D_UNGARTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNGARTAB extends ClientDocument implements C_UNGARTAB {

	void initRules(D_UNGARTAB doc, VD_UNGARTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Guarantee",
				44, vd), 1034);
	}

}
