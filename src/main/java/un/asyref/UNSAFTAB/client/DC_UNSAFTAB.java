/*
 * Adds a print rule to the document, giving it a fixed report title, the value 64 and the visual
 * document, under key 1034.
 */
package un.asyref.UNSAFTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNSAFTAB.C_UNSAFTAB;
import un.asyref.UNSAFTAB.D_UNSAFTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Document Controller of <i>un</i> doctype.
 **/
public class DC_UNSAFTAB extends ClientDocument implements C_UNSAFTAB {

	void initRules(D_UNSAFTAB doc,VD_UNSAFTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Commodity Category", 64, vd),1034);
	}
}
