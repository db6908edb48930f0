/*
 * Client document whose initRules adds one R_DoPrint rule to the given document. The rule is built
 * from a report title, a number and the visual definition.
 */
package un.asyref.UNTAXTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTAXTAB.C_UNTAXTAB;
import un.asyref.UNTAXTAB.D_UNTAXTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTAXTAB extends ClientDocument implements C_UNTAXTAB
{
	void initRules(D_UNTAXTAB doc, VD_UNTAXTAB vd)
	{		
		//	Print
		doc.addRule(new R_DoPrint("Reference database - Tax codes",  43, vd), 	1034);	
	}
}
