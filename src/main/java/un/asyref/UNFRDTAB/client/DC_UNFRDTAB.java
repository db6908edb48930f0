/*
 * Attaches an R_DoPrint rule, built with a fraud/selectivity title, the number 38 and the visual
 * document, to the fraud document under event code 1034.
 */
package un.asyref.UNFRDTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNFRDTAB.C_UNFRDTAB;
import un.asyref.UNFRDTAB.D_UNFRDTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNFRDTAB extends ClientDocument implements C_UNFRDTAB {

	void initRules(D_UNFRDTAB doc, VD_UNFRDTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Fraud / Selectivity",
				38, vd), 1034);
	}
}
