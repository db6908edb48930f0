/*
 * Attaches a print rule (R_DoPrint) to the administration-decision document, built from the Other
 * Administration Decision report title, a number and the visual document, under code 1034.
 */
package un.asyref.UNADMDEC.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNADMTAB.client.VD_UNADMTAB;
import un.asyref.UNCUOTAB.C_UNCUOTAB;
import un.asyref.UNADMDEC.D_UNADMDEC;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNADMDEC extends ClientDocument implements C_UNCUOTAB 
{
	  void initRules(final D_UNADMDEC doc,VD_UNADMDEC vd) 
	  { 
	    doc.addRule(new R_DoPrint("Reference database - Other Administration Decision",1,vd),1034); 
	  } 
}
