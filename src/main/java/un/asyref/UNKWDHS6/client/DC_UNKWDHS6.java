package un.asyref.UNKWDHS6.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNKWDHS6.C_UNKWDHS6;
import un.asyref.UNKWDHS6.D_UNKWDHS6;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * DocumentController for the document "Reference database - Key-words on HS 6",
 * with Tag UNKWDHS6 . 
 */
public class DC_UNKWDHS6 extends ClientDocument implements C_UNKWDHS6 {

    public DC_UNKWDHS6() {
        super();
    }

    void initRules(D_UNKWDHS6 doc, VD_UNKWDHS6 vd) {

    		// Registers the print rule under event code 1034, passing this document's title and
    		// 77.
    		doc.addRule(new R_DoPrint("Reference database - Key-words on HS 6", 77, vd), 1034);

    }

}
