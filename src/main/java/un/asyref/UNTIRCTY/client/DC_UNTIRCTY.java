/*
 * Registers the print rule on a D_UNTIRCTY document under event 1034, passing the TIR member
 * countries title, the number 50 and the descriptor.
 */
package un.asyref.UNTIRCTY.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTIRCTY.C_UNTIRCTY;
import un.asyref.UNTIRCTY.D_UNTIRCTY;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTIRCTY extends ClientDocument implements C_UNTIRCTY {

	void initRules(D_UNTIRCTY doc, VD_UNTIRCTY subject) {
		doc.addRule(new R_DoPrint("Reference database - TIR member countries",
				                  50, subject), 1034);

	}

}
