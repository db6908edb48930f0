/*
 * Client document for the transport document table. When its rules are set up, it attaches a print
 * rule with this table's report title and the number 52.
 */
package un.asyref.UNTRDTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTRDTAB.C_UNTRDTAB;
import un.asyref.UNTRDTAB.D_UNTRDTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTRDTAB extends ClientDocument implements C_UNTRDTAB {

	void initRules(D_UNTRDTAB doc, VD_UNTRDTAB vd) {
		doc.addRule(new R_DoPrint("Reference database - Transport documents", 52, vd),
				1034);
	}

}
