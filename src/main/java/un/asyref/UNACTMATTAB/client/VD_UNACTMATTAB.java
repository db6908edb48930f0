/*
 * Visual document for the material acts table: it supplies its edit page and defines the code and
 * description columns, with formats matching the page's facets, plus start and end time patterns.
 */
package un.asyref.UNACTMATTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNACTMATTAB extends VD_AWHTE {
    private static final long serialVersionUID = 1L;

    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNACTMATTAB(this);
    }

    public void defineClientEditor() {

        addColumnText("ACTMAT_COD",lng("Code"),"UN10"); // el campo debe llamarse igual que en el dataset.
		addColumnText("ACTMAT_DSC",lng("Description"),"X150");

        // Both patterns end in Z, so shown start and end times carry a zone offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref",property);
    }
}
