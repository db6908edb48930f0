/*
 * Lists currency notes in a grid of five columns (currency, note code, type, name, value) and
 * opens VP_UNCURNOT to edit one row. Record start and end times both use the day/month/year
 * hour:minute pattern followed by a time zone offset.
 */
package un.asyref.UNCURNOT.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * Title: VD_UNCURNOT
 * </p>
 * <p>
 * Description: Visual Document Currency Notes
 * </p>
 */
public class VD_UNCURNOT extends VD_AWHTE {
	/** Serial ID */
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("CUR_COD", lng("Currency code"), "UN3");
		addColumnText("CUR_NOT", lng("Currency note code"), "UN3");
		addColumnText("CUR_TYP", lng("Currency type"), "N1");
		addColumnText("CUR_DSC", lng("Currency note name"), "CurDsc");
		addColumnText("CUR_VAL", lng("Currency note value"), "N10");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCURNOT(this);
	}

	@Override
	public String lng(String property) {
		// Column headers are looked up in the "un.asyref" bundle by their English text.
		return IntlObj.createMessage("un.asyref", property);
	}

}
