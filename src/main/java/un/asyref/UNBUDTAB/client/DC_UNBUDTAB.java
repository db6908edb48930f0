/*
 * Client-side document for the budget-code table that attaches the shared reports print rule,
 * giving it the report title and this table's visual editor.
 */
package un.asyref.UNBUDTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNBUDTAB.C_UNBUDTAB;
import un.asyref.UNBUDTAB.D_UNBUDTAB;
import un.asyref.reports.client.rules.R_DoPrint;

@SuppressWarnings("serial")
public class DC_UNBUDTAB extends ClientDocument implements C_UNBUDTAB {

	void initRules(D_UNBUDTAB doc, VD_UNBUDTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Budget codes", 15, vd), 1034);
    }

}
