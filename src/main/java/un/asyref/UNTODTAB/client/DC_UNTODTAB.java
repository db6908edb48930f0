/*
 * Registers the shared print rule for the terms-of-delivery document with its report title, a
 * number and the editor.
 */
package un.asyref.UNTODTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTODTAB.D_UNTODTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTODTAB extends ClientDocument {

	void initRules(D_UNTODTAB doc, VD_UNTODTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Terms of delivery",
				82, vd), 1034);
	}
}
