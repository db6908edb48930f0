/*
 * Client document for the customs offices and modes of transport table, whose rule setup registers
 * one report-printing rule.
 */
package un.asyref.UNCUOMOT.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCUOMOT.C_UNCUOMOT;
import un.asyref.UNCUOMOT.D_UNCUOMOT;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCUOMOT 
extends ClientDocument implements C_UNCUOMOT 
{
    /**
     * Package-private, so only code in this package can call it to attach rules to the document.
     */
    void initRules(D_UNCUOMOT doc, VD_UNCUOMOT vd)
       {
	      // print rule for this reference table, bound to event 1034
   	   doc.addRule(new R_DoPrint("Reference database - Customs offices and modes of transp.", 31, vd),
         1034);
       }
}
