package un.asyref.UNDECTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNDECTAB.C_UNDECTAB;
import un.asyref.UNDECTAB.D_UNDECTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Document Controller (MVC)
 * 
 * 
 */
public class DC_UNDECTAB extends ClientDocument implements C_UNDECTAB
{

  /**
   * Registers the print rule on the document.
   * 
   * @param doc
   * @param vd
   */
  void initRules(D_UNDECTAB doc, VD_UNDECTAB vd)
  {
  	// This R_DoPrint is the reports rule, not the currency rule of the same name; it is bound to
  	// event 1034.
  	doc.addRule(new R_DoPrint("Reference database - Declarants Report",3,vd), 1034);
  }

}
