package un.asyref.UNBRATAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNBRATAB.C_UNBRATAB;
import un.asyref.UNBRATAB.D_UNBRATAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNBRATAB extends ClientDocument implements C_UNBRATAB {

	/**
	 * A method initialize the rules.
	 *
	 * @param doc A parameter D_UNBRATAB
	 * @param vd A parameter VD_UNBRATAB
	 */
  void initRules(D_UNBRATAB doc, VD_UNBRATAB vd) {
  	// Binds the print rule to event 1034 of this document.
  	doc.addRule(new R_DoPrint("Reference database - Bank branches", 14, vd), 1034);
  }
}
