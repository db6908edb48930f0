/*
 * Defines the list-editor columns for budget codes, code and description with their format codes,
 * plus the validity timestamp pattern, and supplies VP_UNBUDTAB as the detail page.
 */
package un.asyref.UNBUDTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNBUDTAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("BUD_COD", lng("Budget code"), "UN17");
		addColumnText("BUD_DSC", lng("Budget description"), "X35");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNBUDTAB(this);
	}
	
	@Override
	public String lng(String property) {
		// Every label is looked up in the un.asyref message bundle, so each key used here must
		// exist there.
		return IntlObj.createMessage("un.asyref", property);
	}

}
