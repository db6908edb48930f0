/*
 * Adds a print rule to the chapter document, using the report title, a report number and this
 * document's visual descriptor.
 */
package un.asyref.UNHS7TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS7TAB.C_UNHS7TAB;
import un.asyref.UNHS7TAB.D_UNHS7TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNHS7TAB extends ClientDocument implements C_UNHS7TAB {
	void initRules(D_UNHS7TAB doc,VD_UNHS7TAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Chapters",71,vd),1034);
	}
}
