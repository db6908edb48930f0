package un.asyref.UNCURTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCURTAB.C_UNCURTAB;
import un.asyref.UNCURTAB.D_UNCURTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * <p>
 * Title: DC_UNCURTAB
 * </p>
 * <p>
 * Description: Document Client Currency
 * </p>
 */
public class DC_UNCURTAB extends ClientDocument implements C_UNCURTAB {
	void initRules(D_UNCURTAB doc, VD_UNCURTAB vd) {
		// Attaches the currencies print rule to this document under event code 1034.
		doc.addRule(new R_DoPrint("Reference database - Currencies Report", 2, vd), 1034);
	}
}
