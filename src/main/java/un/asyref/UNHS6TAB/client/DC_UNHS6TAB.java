/*
 * Adds a print rule to the HS code document, using the report title, a report number and this
 * document's visual descriptor.
 */
package un.asyref.UNHS6TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS6TAB.C_UNHS6TAB;
import un.asyref.UNHS6TAB.D_UNHS6TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNHS6TAB extends ClientDocument implements C_UNHS6TAB {
	void initRules(D_UNHS6TAB doc,VD_UNHS6TAB vd) {
		doc.addRule(new R_DoPrint("Reference database - HS Codes",76,vd),1034);
	}
}
