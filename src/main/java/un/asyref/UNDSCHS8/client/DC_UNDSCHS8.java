/*
 * Wires client rules for the keyword/HS code document: a print rule on event 1034 with its report
 * title and id 76, and the HS code check.
 */
package un.asyref.UNDSCHS8.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNDSCHS8.C_UNDSCHS8;
import un.asyref.UNDSCHS8.D_UNDSCHS8;
import un.asyref.UNDSCHS8.client.rules.R_ChkTar;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNDSCHS8 extends ClientDocument implements C_UNDSCHS8 {

	void initRules(D_UNDSCHS8 doc, VD_UNDSCHS8 vd) {
		
		doc.addRule( new R_DoPrint( "Reference database - Commercial Desc. & HS code", 76, vd ), 1034);
		// The check registers itself in its constructor, so no reference is kept.
		new R_ChkTar(doc);

	} // initRules
	
} // DC_UNDSCHS8
