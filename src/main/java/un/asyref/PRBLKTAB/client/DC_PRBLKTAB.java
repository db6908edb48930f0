/*
 * Attaches to the Black Book document a print rule that fires on event code 1034, passing the
 * report title, the value 2 and the visual document.
 */
package un.asyref.PRBLKTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.PRBLKTAB.C_PRBLKTAB;
import un.asyref.PRBLKTAB.D_PRBLKTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_PRBLKTAB  extends ClientDocument implements C_PRBLKTAB 
{
	void initRules(D_PRBLKTAB doc, VD_PRBLKTAB vd)
	{
		//-- Attach the print event to the document
		doc.addRule(new R_DoPrint("Reference database - Black Book",2,vd),1034);
	}

}
