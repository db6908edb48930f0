/*
 * Attaches the carrier editor's print rule to the document under code 1034, using the shared
 * report printer with the title "Reference database - Carriers" and the value 32.
 */
package un.asyref.UNCARTAB.client;

import un.asyref.UNCARTAB.C_UNCARTAB;
import un.asyref.UNCARTAB.D_UNCARTAB;

public class DC_UNCARTAB extends so.kernel.client.ClientDocument implements C_UNCARTAB {

	void initRules(D_UNCARTAB doc, VD_UNCARTAB vd) {
		//  Print report
		doc.addRule(new un.asyref.reports.client.rules.R_DoPrint("Reference database - Carriers", 32, vd), 1034);

	}

}
