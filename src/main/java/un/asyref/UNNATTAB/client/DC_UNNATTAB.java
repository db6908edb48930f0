/*
 * Attaches the shared report-printing rule to the B/L nature document, passing a report title, the
 * number 54 and the visual definition, under code 1034.
 */
package un.asyref.UNNATTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNNATTAB.C_UNNATTAB;
import un.asyref.UNNATTAB.D_UNNATTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNNATTAB extends ClientDocument implements C_UNNATTAB {

  void initRules(D_UNNATTAB doc, VD_UNNATTAB vd) {
    doc.addRule(new R_DoPrint("Reference database - B/L Nature", 54, vd),
        1034);
  }
}
