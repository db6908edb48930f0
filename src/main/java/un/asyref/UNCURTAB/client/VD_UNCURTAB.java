/*
 * Lists currencies with a code and up to three names, and opens VP_UNCURTAB for one record. Start
 * and end times are shown as day/month/year hour:minute plus a zone offset. Headers are looked up
 * in the "un.asyref" bundle by their English text.
 */
package un.asyref.UNCURTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * Title: VD_UNCURTAB
 * </p>
 * <p>
 * Description: Visual Document Currency
 * </p>
 */
public class VD_UNCURTAB extends VD_AWHTE {
	/** Serial ID */
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("CUR_COD", lng("Currency code"), "CurCod");
		addColumnText("CUR_DSC", lng("Currency name"), "CurDsc");
		addColumnText("CUR_DSC2", lng("Currency name 2"), "X35");
		addColumnText("CUR_DSC3", lng("Currency name 3"), "X35");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCURTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
