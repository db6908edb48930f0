/*
 * Describes the modes-of-transport table for the generic client editor. It declares four text
 * columns with their display formats and the date-time patterns for the validity bounds. It also
 * links the table to UN_CTY_MOT through MOT_COD, and supplies VP_UNMOTTAB as the form page.
 */
package un.asyref.UNMOTTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * description: Modes of transport
 */
public class VD_UNMOTTAB extends VD_AWHTE {

    private static final long serialVersionUID = 1L;

    public VD_UNMOTTAB() {
        super();
    }

    public void defineClientEditor() {
	    addColumnText("MOT_COD", lng("Mode of transport code"), "MotCod");
	    addColumnText("MOT_DSC", lng("Mode of transport description"), "MotDsc");
	    // Both extra description columns use the same X35 format, matching the facets bound in
	    // VP_UNMOTTAB.
	    addColumnText("MOT_DSC2", lng("Mode of transport description 2"), "X35");
	    addColumnText("MOT_DSC3", lng("Mode of transport description 3"), "X35");
	    setStartTimePattern("dd/MM/yyyy HH:mmZ");
	    setEndTimePattern("dd/MM/yyyy HH:mmZ");
		// Declares a dependency between this table and UN_CTY_MOT, joined on MOT_COD on both
		// sides.
		addColumnDependency("UN_CTY_MOT", "MOT_COD", "MOT_COD");
    }

    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNMOTTAB(this);
    }

    @Override
    public String lng(String property) {
        // Labels come from the "un.asyref" message bundle, so each key must exist there to be
        // translated.
        return IntlObj.createMessage("un.asyref", property);
    }
}
