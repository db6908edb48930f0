/*
 * Registers on the account transaction document a print rule built from a report title, the number
 * 13 and the visual document, under event code 1034.
 */
package un.asyref.UNATOTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNATOTAB.C_UNATOTAB;
import un.asyref.UNATOTAB.D_UNATOTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * <p>
 * <b>Title:</b> DC_UNATOTAB
 * <p>Description:</b> Account transaction code
 */
public class DC_UNATOTAB extends ClientDocument implements C_UNATOTAB {

	void initRules(D_UNATOTAB doc, VD_UNATOTAB vd) 
	{
		doc.addRule(
		new R_DoPrint("Reference database - Transactions (OUT)", 
				13,vd), 1034);		
	}

}
