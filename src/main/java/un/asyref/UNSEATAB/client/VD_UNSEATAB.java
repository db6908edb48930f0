/*
 * Sets up the Seals party list editor: two text columns for the party code and description,
 * day/month/year-hour-minute-zone patterns for the start and end times, and the visual page for
 * one entry.
 */
package un.asyref.UNSEATAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Reference database - Seals party. Definition of visual document
 *
 */
public class VD_UNSEATAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

    /**
     * Each column joins a record field (SEA_COD, SEA_DSC) to a translated header and a format
     * name; VP_UNSEATAB binds its text fields with the same format names.
     */
    public void defineClientEditor() {
        addColumnText("SEA_COD", lng("Sealing party code"), "SeaCod");
        addColumnText("SEA_DSC", lng("Sealing party description"), "SeaDsc");

        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");

    }

    @Override
    protected VP_AWHTE getVisualPage() { return new VP_UNSEATAB(this); }


    /** I18n */
    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }

}
