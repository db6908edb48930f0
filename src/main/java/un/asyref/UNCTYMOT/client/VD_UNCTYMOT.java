/*
 * Defines the editor for the country and mode-of-transport table: two text columns, the validity
 * time patterns, and the VP_UNCTYMOT page the base class obtains through getVisualPage.
 */
package un.asyref.UNCTYMOT.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCTYMOT extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	@Override
	public void defineClientEditor() {

        addColumnText("CTY_COD", lng("Country code"), "CtyCod");
        addColumnText("MOT_COD", lng("Mode of transport code"),"UN3");

        // Start and end use the same pattern, so both bounds show day, month, year, time and zone
        // offset alike.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCTYMOT(this);
	}

	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
