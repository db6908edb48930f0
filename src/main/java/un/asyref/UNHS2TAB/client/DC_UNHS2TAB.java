package un.asyref.UNHS2TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS2TAB.C_UNHS2TAB;
import un.asyref.UNHS2TAB.D_UNHS2TAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Client controller for the HS2TAB dataset, which contains data for the 
 * chapters
 *
 */
public class DC_UNHS2TAB extends ClientDocument implements C_UNHS2TAB {
	
	
	/**
	 * Registers the one client rule for chapters: an R_DoPrint titled "Reference database -
	 * Chapters", built with 72 and this editor, added under 1034.
	 */
	void initRules(D_UNHS2TAB document, VD_UNHS2TAB editor) {		
		
		// "Reference database - Chapters"
		document.addRule(new R_DoPrint("Reference database - Chapters",72,editor),1034);
		
		
	}

	
	
	

}
