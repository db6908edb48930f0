/*
 * Client-side document for the common agricultural policy table that attaches the shared reports
 * print rule, giving it the report title and this table's editor.
 */
package un.asyref.UNCAPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCAPTAB.C_UNCAPTAB;
import un.asyref.UNCAPTAB.D_UNCAPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

@SuppressWarnings("serial")
public class DC_UNCAPTAB extends ClientDocument implements C_UNCAPTAB {

	void initRules(D_UNCAPTAB doc, VD_UNCAPTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Common agricultural policy", 60, vd), 1034);
    }
}
