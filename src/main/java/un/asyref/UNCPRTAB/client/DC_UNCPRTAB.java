/*
 * Adds to the requested-procedures document the shared reports R_DoPrint rule, built from a title,
 * the number 22 and the view, under code 1034.
 */
package un.asyref.UNCPRTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCPRTAB.C_UNCPRTAB;
import un.asyref.UNCPRTAB.D_UNCPRTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCPRTAB extends ClientDocument implements C_UNCPRTAB
{
  	void initRules(D_UNCPRTAB doc, VD_UNCPRTAB view)
  	{
    	doc.addRule(new R_DoPrint("Reference database - Requested procedures",22, view), 1034);
    	return;
  	}
}
