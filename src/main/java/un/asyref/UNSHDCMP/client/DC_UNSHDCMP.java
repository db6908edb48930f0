/*
 * Client document for the transit shed and company table; initRules attaches the reports-package
 * R_DoPrint with this table's report title, 25 and the editor, under 1034.
 */
package un.asyref.UNSHDCMP.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNSHDCMP.C_UNSHDCMP;
import un.asyref.UNSHDCMP.D_UNSHDCMP;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNSHDCMP extends ClientDocument implements C_UNSHDCMP {
	void initRules(D_UNSHDCMP doc, VD_UNSHDCMP vd) {
		doc.addRule(new R_DoPrint("Reference database - Transit sheds and companies", 25, vd), 1034);
	}

}
