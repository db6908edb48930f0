/*
 * Adds the print rule from the reports package to a D_UNCPPTAB document under code 1034, with a
 * report title, the number 21 and the visual descriptor.
 */
package un.asyref.UNCPPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCPPTAB.C_UNCPPTAB;
import un.asyref.UNCPPTAB.D_UNCPPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

@SuppressWarnings("serial")
public class DC_UNCPPTAB extends ClientDocument implements C_UNCPPTAB {

	void initRules(D_UNCPPTAB doc, VD_UNCPPTAB vd) {
		/*
		 * Add report print rule
		 */
		doc.addRule(new R_DoPrint("Reference database - Previous procedures", 21, vd),
				1034);

	}
}
