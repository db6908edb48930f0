/*
 * Registers the print rule on a D_UNTAXTAR document under event 1034, passing the report title,
 * the number 69 and the visual descriptor.
 */
package un.asyref.UNTAXTAR.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTAXTAR.C_UNTAXTAR;
import un.asyref.UNTAXTAR.D_UNTAXTAR;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTAXTAR extends ClientDocument implements C_UNTAXTAR {

	void initRules(D_UNTAXTAR doc, VD_UNTAXTAR subject) {
		doc.addRule(new R_DoPrint("Reference database - Taxation lists and commodity codes",
				                  69, subject), 1034);

	}

}
