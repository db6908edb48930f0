/*
 * Client document for the empty/full indicator table; initRules registers the reports-package
 * R_DoPrint rule under code 1034, passing a title, 47 and the editor.
 */
package un.asyref.UNINDTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNINDTAB.C_UNINDTAB;
import un.asyref.UNINDTAB.D_UNINDTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNINDTAB extends ClientDocument implements C_UNINDTAB {

	void initRules(D_UNINDTAB doc, VD_UNINDTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Empty / Full indicator", 47, vd), 1034);
	}
}
