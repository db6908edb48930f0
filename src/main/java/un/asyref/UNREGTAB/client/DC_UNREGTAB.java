package un.asyref.UNREGTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNREGTAB.C_UNREGTAB;
import un.asyref.UNREGTAB.D_UNREGTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/************************************************************/
/** Client document for the document class to define       **/
/**       UNREGTAB                                     **/
/************************************************************/
public class DC_UNREGTAB extends ClientDocument implements C_UNREGTAB {
  /**
   * Adds the print rule for the whole UNREGTAB table. The R_DoPrint used here comes from the
   * reports package, not this module's rules package.
   */
  void initRules(D_UNREGTAB doc, VD_UNREGTAB vd) {
  	//esta regla genera el reporte de todo el UNREGTAB
	  doc.addRule(new R_DoPrint("Reference database - Country regions", 39, vd), 1034);
  }

}
