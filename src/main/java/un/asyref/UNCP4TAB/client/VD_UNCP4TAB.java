/*
 * Describes the extended procedure table for the client editor. It sets eight text columns, each
 * with a field name, translated label and format, one date-time pattern for both validity start
 * and end, and VP_UNCP4TAB as the page to show.
 */
package un.asyref.UNCP4TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCP4TAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public VD_UNCP4TAB() {
		super();
	}

	public void defineClientEditor() {
		// The field names and formats here match the facets bound in VP_UNCP4TAB, e.g. CP4_COD
		// with UN4.
		addColumnText("CP4_COD", lng("Extended procedure code"), "UN4");
		addColumnText("CP4_DSC", lng("Extended procedure description"), "X70");
		addColumnText("CP4_DSC2", lng("Extended procedure description 2"), "X70");
		addColumnText("CP4_DSC3", lng("Extended procedure description 3"), "X70");
		addColumnText("CPR_COD", lng("Requested procedure code"), "UN2");
		addColumnText("CPP_COD", lng("Previous procedure code"), "UN2");
		addColumnText("SPE_TRA", lng("Special trade regime"), "UN1");
		addColumnText("GEN_TRA", lng("General trade regime"), "UN1");

		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		// Each call builds a new page bound to this descriptor.
		return new VP_UNCP4TAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
