/*
 * Registers one R_DoPrint rule on the headings document, with the headings report title and the
 * editor.
 */
package un.asyref.UNHS4TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS4TAB.C_UNHS4TAB;
import un.asyref.UNHS4TAB.D_UNHS4TAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Client controller for the UNHS4TAB document
 * 
 *
 */
public class DC_UNHS4TAB extends ClientDocument implements C_UNHS4TAB {
	
	void initRules(D_UNHS4TAB document, VD_UNHS4TAB editor) {
	
		// "Reference database - Headings"
		document.addRule(new R_DoPrint("Reference database - Headings",74,editor),1034);
	}

	
	
}
