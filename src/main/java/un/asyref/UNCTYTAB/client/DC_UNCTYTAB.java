/*
 * Registers the shared report-print rule on the country document under event code 1034, passing
 * the country report title, the number 0 and the visual document.
 */
package un.asyref.UNCTYTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCTYTAB.C_UNCTYTAB;
import un.asyref.UNCTYTAB.D_UNCTYTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCTYTAB extends ClientDocument implements C_UNCTYTAB {


	void initRules(D_UNCTYTAB doc, VD_UNCTYTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Country Report", 0, vd), 1034);
	}
}
