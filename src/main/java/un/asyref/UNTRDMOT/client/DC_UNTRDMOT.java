/*
 * Client document for the transport documents and modes of transport table; it registers the print
 * rule from the reports package, not the local one.
 */
package un.asyref.UNTRDMOT.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTRDMOT.C_UNTRDMOT;
import un.asyref.UNTRDMOT.D_UNTRDMOT;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTRDMOT extends ClientDocument implements C_UNTRDMOT {

  /**
   * Adds one print rule under code 1034, passing the report title, the number 53 and the visual
   * document.
   */
  void initRules(D_UNTRDMOT doc, VD_UNTRDMOT vd) {
    doc.addRule(new R_DoPrint("Reference database - Transport documents and MOTs",
      53, vd), 1034);
  }
}
