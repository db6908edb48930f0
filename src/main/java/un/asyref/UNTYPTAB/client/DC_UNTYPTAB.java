/*
 * Client document for the commodity types table; initRules adds a print rule to the document,
 * titled for the statistical units reference database and bound to the visual document.
 */
package un.asyref.UNTYPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTYPTAB.C_UNTYPTAB;
import un.asyref.UNTYPTAB.D_UNTYPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTYPTAB extends ClientDocument implements C_UNTYPTAB {
	/**
	 * Registers the print rule on the document.
	 */
	void initRules(D_UNTYPTAB document, VD_UNTYPTAB visualDocument) {
		String title = "Reference database - Statistical units";
		document.addRule(new R_DoPrint(title, 64,
				visualDocument), 1034);
	}

}
