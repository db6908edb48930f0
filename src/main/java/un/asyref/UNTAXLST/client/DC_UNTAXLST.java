/*
 * Client document whose initRules adds one R_DoPrint rule to the given document. The rule is built
 * from a report title, a number and the visual definition.
 */
package un.asyref.UNTAXLST.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTAXLST.C_UNTAXLST;
import un.asyref.UNTAXLST.D_UNTAXLST;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTAXLST extends ClientDocument implements C_UNTAXLST
{
	void initRules(D_UNTAXLST doc, VD_UNTAXLST vd)
	{		
		//	Print
		doc.addRule(new R_DoPrint("Reference database - Taxation lists", 68, vd), 	1034);	
	}
}
