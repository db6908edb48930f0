/*
 * Sets up the transit sheds and carriers list editor: a shed code column and a carrier code
 * column, day/month/year-hour-minute-zone patterns for the start and end times, and the visual
 * page for one entry.
 */
package un.asyref.UNSHDCAR.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Reference database - Transit sheds and carriers. Definition of visual document
 *
 */
public class VD_UNSHDCAR extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

    /**
     * The shed column uses format name UN17 and the carrier column uses CarCod. Headers are
     * translated through the un.asyref bundle.
     */
    public void defineClientEditor() {
        addColumnText("SHD_COD", lng("Transit shed code"), "UN17");
        addColumnText("CAR_COD", lng("Carrier code"), "CarCod");

        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");

    }

    @Override
    protected VP_AWHTE getVisualPage() { return new VP_UNSHDCAR(this); }


    /** I18n */
    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }


}
