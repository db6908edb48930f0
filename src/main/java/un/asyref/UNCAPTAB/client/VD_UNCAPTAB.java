/*
 * Defines the list-editor columns for agricultural policy codes: code, three descriptions and a
 * license flag. It also sets the validity timestamp pattern and supplies VP_UNCAPTAB as the detail
 * page.
 */
package un.asyref.UNCAPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCAPTAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("CAP_COD", lng("Code"), "UN5");
		addColumnText("CAP_DSC", lng("Description"), "X50");
		addColumnText("CAP_DSC2", lng("Description 2"), "X50");
		addColumnText("CAP_DSC3", lng("Description 3"), "X50");
		// CAP_LIC is stored as "0" or "1" and shown as No or Yes; VP_UNCAPTAB's combo box uses the
		// same values.
		addColumnChoice("CAP_LIC", lng("CAP license flag"), new String[] {"0", "1"}, new String[] {lng("No"), lng("Yes")});
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCAPTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
