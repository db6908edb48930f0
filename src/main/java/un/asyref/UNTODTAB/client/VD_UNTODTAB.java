/*
 * Declares the list columns for terms-of-delivery records: a three-character code and three
 * description lines, each with a translated heading and format code. It also supplies the matching
 * edit page and un.asyref message lookup.
 */
package un.asyref.UNTODTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTODTAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("TOD_COD", lng("Terms of delivery code"), "UN3");
		addColumnText("TOD_DSC", lng("Terms of delivery description"), "X35");
        addColumnText("TOD_DSC2", lng("Terms of delivery description 2"), "X35");
        addColumnText("TOD_DSC3", lng("Terms of delivery description 3"), "X35");

		// Validity start and end use the same day/month/year, time and zone-offset form.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");

	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNTODTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
