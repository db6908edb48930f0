/*
 * Adds a print rule from the reports package to a D_UNCP4TAB document under code 1034, with a
 * report title, the number 19 and the visual descriptor; this is not the R_DoPrint of this
 * package.
 */
package un.asyref.UNCP4TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCP4TAB.C_UNCP4TAB;
import un.asyref.UNCP4TAB.D_UNCP4TAB;
import un.asyref.reports.client.rules.R_DoPrint;

@SuppressWarnings("serial")
public class DC_UNCP4TAB extends ClientDocument implements C_UNCP4TAB {

	void initRules(D_UNCP4TAB doc, VD_UNCP4TAB vd) {
		/*
		 * Add report print rule
		 */
		doc.addRule(new R_DoPrint("Reference database - Extended procedures", 19, vd),
				1034);

	}
}
