/*
 * Client document for the nature-of-transaction #2 table; it registers the print rule from the
 * reports package, not the one in this module's rules package.
 */
package un.asyref.UNTR2TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTR2TAB.C_UNTR2TAB;
import un.asyref.UNTR2TAB.D_UNTR2TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTR2TAB extends ClientDocument implements C_UNTR2TAB {

  /**
   * Attaches one print rule to the document under code 1034, passing the report title, the number
   * 59 and the visual document.
   */
  void initRules(D_UNTR2TAB doc, VD_UNTR2TAB vd) {
    doc.addRule(new R_DoPrint("Reference database - Nature of transaction #2",
      59, vd), 1034);
  }
}
