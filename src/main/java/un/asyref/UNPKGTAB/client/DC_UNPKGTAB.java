/*
 * Client document controller for the package-type table; it only registers the print rule.
 */
package un.asyref.UNPKGTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPKGTAB.C_UNPKGTAB;
import un.asyref.UNPKGTAB.D_UNPKGTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNPKGTAB extends ClientDocument implements C_UNPKGTAB {

	void initRules(D_UNPKGTAB doc, VD_UNPKGTAB vd) {
		// The rule gets the report title, 56 and the view, and is registered under 1034.
		doc.addRule(
				new R_DoPrint("Reference database - Type of packages",
						56, vd),
				1034);
	}

}
