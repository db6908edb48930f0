package un.asyref.UNPRGTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPRGTAB.C_UNPRGTAB;
import un.asyref.UNPRGTAB.D_UNPRGTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Client-side document class
 */
public class DC_UNPRGTAB extends ClientDocument implements C_UNPRGTAB {
    /**
     * Initialize client-side rules
	 *
	 */
    void initRules(D_UNPRGTAB doc, VD_UNPRGTAB vd) {

    	//Add the print rule to the document	
        doc.addRule(new R_DoPrint("Reference database - Processing programs", 41, vd), 1034);

    }
}
