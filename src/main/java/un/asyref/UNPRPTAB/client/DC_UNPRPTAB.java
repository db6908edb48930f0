/*
 * Client document for UNPRPTAB that registers a print rule on the document under id 1034 in
 * initRules.
 */
package un.asyref.UNPRPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPRPTAB.C_UNPRPTAB;
import un.asyref.UNPRPTAB.D_UNPRPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNPRPTAB extends ClientDocument implements C_UNPRPTAB {

  void initRules(D_UNPRPTAB doc,VD_UNPRPTAB vd) {
		 doc.addRule (new R_DoPrint("Reference database - Principals",34,vd), 1034);
	}
}
