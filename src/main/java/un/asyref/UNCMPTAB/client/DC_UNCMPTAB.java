/*
 * Client document for the company reference table; initRules attaches a print rule, built from the
 * visual document, to the document.
 */
package un.asyref.UNCMPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCMPTAB.C_UNCMPTAB;
import un.asyref.UNCMPTAB.D_UNCMPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCMPTAB extends ClientDocument implements C_UNCMPTAB {

	void initRules(D_UNCMPTAB doc, VD_UNCMPTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Companies", 33, vd), 1034);
	}

}
