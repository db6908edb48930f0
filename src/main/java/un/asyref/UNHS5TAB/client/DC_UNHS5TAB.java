/*
 * Adds a print rule to the sub-heading document, using the report title, a report number and this
 * document's visual descriptor.
 */
package un.asyref.UNHS5TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS5TAB.C_UNHS5TAB;
import un.asyref.UNHS5TAB.D_UNHS5TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNHS5TAB extends ClientDocument implements C_UNHS5TAB {
	void initRules(D_UNHS5TAB doc, VD_UNHS5TAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Sub-Headings (5 digits)", 75, vd), 1034);
	}
}
