/*
 * Adds to the container-type document the shared reports R_DoPrint rule, built from a title, the
 * number 45 and the view, under code 1034.
 */
package un.asyref.UNCTNTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCTNTAB.C_UNCTNTAB;
import un.asyref.UNCTNTAB.D_UNCTNTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCTNTAB extends ClientDocument implements C_UNCTNTAB
{
  	void initRules(D_UNCTNTAB doc, VD_UNCTNTAB view)
  	{
    	doc.addRule(new R_DoPrint("Reference database - Type of containers",45, view), 1034);
    	return;
  	}
}
