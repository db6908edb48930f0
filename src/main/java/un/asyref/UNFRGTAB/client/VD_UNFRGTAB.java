/*
 * Defines the freight table's editor columns: code, mode indicator and description. It sets the
 * start and end time display patterns and supplies VP_UNFRGTAB as the detail page.
 */
package un.asyref.UNFRGTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNFRGTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("FRG_COD", lng("Freight Code"), "N6");
		addColumnText("FRG_MOT", lng("Mode Indicator"), "X2");
		addColumnText("FRG_DSC", lng("Freight Description"), "X250");
		
		// Both validity bounds are shown to the minute with a zone offset, not as a date only.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNFRGTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
