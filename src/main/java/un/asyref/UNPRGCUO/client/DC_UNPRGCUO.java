package un.asyref.UNPRGCUO.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPRGCUO.C_UNPRGCUO;
import un.asyref.UNPRGCUO.D_UNPRGCUO;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Client-side document class
 */
public class DC_UNPRGCUO extends ClientDocument implements C_UNPRGCUO {
    /**
     * Initialize client-side rules
	 *
	 */
    void initRules(D_UNPRGCUO doc, VD_UNPRGCUO vd) {

    	//Add the print rule to the document	
        doc.addRule(new R_DoPrint("Reference database - Processing programs and CUO", 42, vd), 1034);

    }
}
