/*
 * Attaches the commodity category print rule under code 1034, using the shared report printer with
 * the title "Reference database - Commodity Category" and the value 64.
 */
package un.asyref.UNCATTAB.client;

import un.asyref.UNCATTAB.C_UNCATTAB;
import un.asyref.UNCATTAB.D_UNCATTAB;

public class DC_UNCATTAB extends so.kernel.client.ClientDocument implements C_UNCATTAB {

	void initRules(D_UNCATTAB doc, VD_UNCATTAB vd) {
		//  Print report
		doc.addRule(new un.asyref.reports.client.rules.R_DoPrint("Reference database - Commodity Category", 64, vd), 1034);
	}

}
