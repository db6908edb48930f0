/*
 * Registers the shared report-print rule on the country and mode-of-transport document under event
 * code 1034, passing a title, the number 44 and the visual document.
 */
package un.asyref.UNCTYMOT.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCTYMOT.C_UNCTYMOT;
import un.asyref.UNCTYMOT.D_UNCTYMOT;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCTYMOT extends ClientDocument implements C_UNCTYMOT {


	void initRules(D_UNCTYMOT doc, VD_UNCTYMOT vd) {
		doc.addRule(new R_DoPrint("Reference database - Country & Mode of Transport", 44, vd), 1034);
	}
}
