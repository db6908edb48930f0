package un.asyref.UNHS9TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNHS9TAB.C_UNHS9TAB;
import un.asyref.UNHS9TAB.D_UNHS9TAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * @class client.DC_UNHS9TAB
 */
public class DC_UNHS9TAB extends ClientDocument implements C_UNHS9TAB {
	
  //
  // Rule
  //

  void initRules(D_UNHS9TAB doc, VD_UNHS9TAB vd) {

    // Print reference database - Chapters
    doc.addRule(new R_DoPrint("Reference database - Chapters", 71, vd),
                1034);

  }

}
