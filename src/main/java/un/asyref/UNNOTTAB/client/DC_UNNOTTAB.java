/*
 * Attaches the shared report-printing rule to the notes document, passing a report title, the
 * number 62 and the visual definition, under code 1034.
 */
package un.asyref.UNNOTTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNNOTTAB.C_UNNOTTAB;
import un.asyref.UNNOTTAB.D_UNNOTTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNNOTTAB extends ClientDocument implements C_UNNOTTAB {

  void initRules(D_UNNOTTAB doc, VD_UNNOTTAB vd) {
    doc.addRule(new R_DoPrint("Reference database - Notes", 62, vd),
        1034);
  }
}
