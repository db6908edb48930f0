/*
 * Adds a print rule for the attached scanned documents report, with its title, the value 80 and
 * the visual document, under key 1034.
 */
package un.asyref.UNSCNTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNSCNTAB.C_UNSCNTAB;
import un.asyref.UNSCNTAB.D_UNSCNTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Document Controller of <i>un</i> doctype.
 **/
public class DC_UNSCNTAB extends ClientDocument implements C_UNSCNTAB{
	
	void initRules(D_UNSCNTAB doc,VD_UNSCNTAB vd) {		
		doc.addRule(new R_DoPrint("Reference database - Attached scanned documents",80,vd),1034);
	}
}
