/*
 * Defines the carrier's agents editor: two columns (carrier code and agent code) with their format
 * codes, the validity time patterns, and VP_UNAGCTAB as the form page.
 */
package un.asyref.UNAGCTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNAGCTAB extends VD_AWHTE {

    private static final long serialVersionUID = 1L;

    public void defineClientEditor() {
        addColumnText("CAR_COD", lng("Carrier code"), "UN17");
        addColumnText("AGC_COD", lng("Agent code"), "CmpCod");
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    @Override
    protected VP_AWHTE getVisualPage() {
        // A new page is built on each call.
        return new VP_UNAGCTAB(this);
    }

    @Override
    public String lng(String s) {
        return IntlObj.createMessage("un.asyref", s);
    }
}
