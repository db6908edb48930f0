/*
 * Attaches a print rule (R_DoPrint) to the additional-declaration document, built from a report
 * title, a number and the visual document, under code 1034.
 */
package un.asyref.UNADDTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNADDTAB.C_UNADDTAB;
import un.asyref.UNADDTAB.D_UNADDTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNADDTAB extends ClientDocument implements C_UNADDTAB
{ 
  void initRules(final D_UNADDTAB doc,VD_UNADDTAB vd) 
  { 
    doc.addRule(new R_DoPrint("Reference database - Commodity Category",64,vd),1034); 
  } 
}
