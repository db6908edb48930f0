/*
 * Client document for the transit shed and declarant table; initRules attaches the reports-package
 * R_DoPrint with this table's report title, 27 and the editor, under 1034.
 */
package un.asyref.UNSHDDEC.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNSHDDEC.C_UNSHDDEC;
import un.asyref.UNSHDDEC.D_UNSHDDEC;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNSHDDEC extends ClientDocument implements C_UNSHDDEC {
	void initRules(D_UNSHDDEC doc, VD_UNSHDDEC vd) {
		doc.addRule(new R_DoPrint("Reference database - Transit sheds and declarants", 27, vd), 1034);
	}
}
