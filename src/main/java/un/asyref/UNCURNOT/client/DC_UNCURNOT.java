package un.asyref.UNCURNOT.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCURNOT.C_UNCURNOT;
import un.asyref.UNCURNOT.D_UNCURNOT;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * <p>
 * Title: DC_UNCURNOT
 * </p>
 * <p>
 * Description: Document client Currency Notes
 * </p>
 */
public class DC_UNCURNOT extends ClientDocument implements C_UNCURNOT {
	void initRules(D_UNCURNOT doc, VD_UNCURNOT vd) {
		// Attaches the currency-notes print rule to this document under event code 1034.
		doc.addRule(new R_DoPrint("Reference database - Currency notes Report", 2, vd), 1034);
	}
}
