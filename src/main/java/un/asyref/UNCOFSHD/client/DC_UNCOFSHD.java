/*
 * Client document whose rule setup adds one print rule to the document for the customs officer and
 * transit shed table, built with a report title and the editor.
 */
package un.asyref.UNCOFSHD.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCOFSHD.C_UNCOFSHD;
import un.asyref.UNCOFSHD.D_UNCOFSHD;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCOFSHD extends ClientDocument implements C_UNCOFSHD {
	void initRules(D_UNCOFSHD doc, VD_UNCOFSHD vd) {
        doc.addRule(new R_DoPrint("Reference database - Customs officers and transit sheds", 30, vd), 1034);
	}
}
