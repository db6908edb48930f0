/*
 * Registers a print rule on the customs-office document, built from the report title, the number 1
 * and the editor presentation object, under the key 1034.
 */
package un.asyref.UNCUOTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCUOTAB.C_UNCUOTAB;
import un.asyref.UNCUOTAB.D_UNCUOTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Define rules
 */
public class DC_UNCUOTAB 
extends ClientDocument
implements C_UNCUOTAB
{
  void initRules(D_UNCUOTAB doc, VD_UNCUOTAB vd)
  {
	doc.addRule(new R_DoPrint("Reference database - Customs offices Report", 1, vd), 1034);
  }
}
