/*
 * Describes the previous procedure table for the client editor. It sets four columns with field
 * name, translated label and format, one date-time pattern for validity start and end, and
 * VP_UNCPPTAB as its page.
 */
package un.asyref.UNCPPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCPPTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public VD_UNCPPTAB() {
		super();
	}

	public void defineClientEditor() {
		addColumnText("CPP_COD", lng("Previous procedure code"), "UN2");
		addColumnText("CPP_DSC", lng("Previous procedure description"), "X50");
		addColumnText("ACT_COD", lng("Action code"), "UN2");
		addColumnText("CP1_COD", lng("General procedure"), "UN1");
		
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		// Each call returns a new page bound to this descriptor.
		return new VP_UNCPPTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
