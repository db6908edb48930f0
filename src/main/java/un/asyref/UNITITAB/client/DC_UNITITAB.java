/*
 * Client document for the itinerary table; initRules registers the reports-package R_DoPrint rule
 * under code 1034 with a title, 50 and the editor.
 */
package un.asyref.UNITITAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNITITAB.C_UNITITAB;
import un.asyref.UNITITAB.D_UNITITAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNITITAB extends ClientDocument implements C_UNITITAB {

	void initRules(D_UNITITAB doc, VD_UNITITAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Itinerary", 50, vd), 1034);
	}
}
