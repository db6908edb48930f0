/*
 * Client document whose initRules attaches an R_DoPrint rule to the document under event code
 * 1034. The rule is built with a report title, the number 23 and the visual document.
 */
package un.asyref.UNMODTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNMODTAB.C_UNMODTAB;
import un.asyref.UNMODTAB.D_UNMODTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNMODTAB extends ClientDocument implements
    	C_UNMODTAB{

void initRules(D_UNMODTAB doc, VD_UNMODTAB vd) {
	  doc.addRule(new R_DoPrint("Reference database - Models of declarations", 23, vd), 
					   1034);

  
}

}
