/*
 * Registers a single R_DoPrint rule on the sub-chapter document, titled for the sub-chapters
 * reference list and given the editor.
 */
package un.asyref.UNHS3TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS3TAB.C_UNHS3TAB;
import un.asyref.UNHS3TAB.D_UNHS3TAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Client controller for the document UNHS3TAB
 * 
 *
 */
public class DC_UNHS3TAB extends ClientDocument implements C_UNHS3TAB {
	
	void initRules(D_UNHS3TAB document, VD_UNHS3TAB editor) {
			

		
		// "Reference database - Sub-chapters"
		document.addRule(new R_DoPrint("Reference database - Sub-chapters",73,editor),1034);
		
	}	

	
	
}
