/*
 * Describes the measurement-unit-qualifier table for the client editor. It declares a code column
 * in UN3 format and a description in X50, sets the date-time patterns for the validity bounds, and
 * supplies VP_UNMUQTAB as the form page.
 */
package un.asyref.UNMUQTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * description: Measurement Unit Qualifiers
 */
public class VD_UNMUQTAB extends VD_AWHTE {

    private static final long serialVersionUID = 1L;

    public VD_UNMUQTAB() {
        super();
    }

    public void defineClientEditor() {
	    // UN3 and X50 match the formats the form facets use for the same elements.
	    addColumnText("MUQ_COD", lng("Measurement unit qualifier code"), "UN3");
        addColumnText("MUQ_DSC", lng("Measurement unit qualifier description"), "X50");
	    setStartTimePattern("dd/MM/yyyy HH:mmZ");
	    setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNMUQTAB(this);
    }

    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
