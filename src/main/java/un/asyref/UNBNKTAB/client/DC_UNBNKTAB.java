/*
 * Registers on the bank document a print rule built from a report title, the number 8 and the
 * visual document, under event 1034.
 */
package un.asyref.UNBNKTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNBNKTAB.C_UNBNKTAB;
import un.asyref.UNBNKTAB.D_UNBNKTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNBNKTAB extends ClientDocument implements C_UNBNKTAB {

	void initRules(D_UNBNKTAB doc, VD_UNBNKTAB vd) 
	{
		doc.addRule(
		new R_DoPrint("Reference database - Bank", 
				8,vd), 1034);		
	}
}
