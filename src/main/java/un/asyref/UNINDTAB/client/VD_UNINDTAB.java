/*
 * Editor definition for the indicator table: two translated text columns, validity patterns down
 * to the minute with a zone offset, and VP_UNINDTAB as the form page.
 */
package un.asyref.UNINDTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNINDTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("IND_COD", lng("Indicator code"), "IndCod");
		addColumnText("IND_DSC", lng("Indicator description"), "IndDsc");
		
		// Unlike the itinerary editor, both patterns include time and zone, so they must match
		// values that carry these parts.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNINDTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
