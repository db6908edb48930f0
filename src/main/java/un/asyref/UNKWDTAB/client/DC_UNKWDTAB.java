/*
 * Hooks the keyword table document up to printing. R_DoPrint is registered under event 1034 with
 * the document title, the number 78 and the dialog.
 */
package un.asyref.UNKWDTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNKWDTAB.C_UNKWDTAB;
import un.asyref.UNKWDTAB.D_UNKWDTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * DocumentController for the document "Reference database - Key-words", with Tag
 * UNKWDTAB .
 */
public class DC_UNKWDTAB extends ClientDocument implements C_UNKWDTAB {
    /**
     * Constructor.
     */
    public DC_UNKWDTAB() {
        super();
    }

    void initRules(D_UNKWDTAB doc, VD_UNKWDTAB vd) {

    		doc.addRule(new R_DoPrint( "Reference database - Key-words", 78, vd), 1034);

    }

}
