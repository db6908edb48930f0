/*
 * Defines the fraud table's editor columns: a code in format UN5 and a description in format X35.
 * It supplies VP_UNFRDTAB as the detail page and takes labels from the un.asyref bundle.
 */
package un.asyref.UNFRDTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNFRDTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("FRD_COD", lng("Fraud code"), "UN5");
		addColumnText("FRD_DSC", lng("Fraud description"), "X35");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNFRDTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
