/*
 * Declares the list columns for association records: each column pairs a data key with a
 * translated heading and a format code. It also supplies the matching edit page and resolves
 * messages in the un.asyref bundle.
 */
package un.asyref.UNTIRTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTIRTAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("TIR_CTY", lng("Association country code"), "CtyCod");
		addColumnText("TIR_RNK", lng("Association rank"), "N2");
		addColumnText("TIR_NAM", lng("Association name"), "X35");
		addColumnText("TIR_AD1", lng("Association address - line 1"), "X35");
		addColumnText("TIR_AD2", lng("Association address - line 2"), "X35");
		addColumnText("TIR_AD3", lng("Association address - line 3"), "X35");
		addColumnText("CTY_DSC", lng("Country name"), "X35");

		// Both patterns give day/month/year, 24-hour time and a zone offset, so validity start and
		// end are shown alike.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNTIRTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
