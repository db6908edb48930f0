/*
 * List editor for shed-declarant links, with shed and declarant code columns and start and end
 * times shown as day/month/year, hour, minute and zone. VP_UNSHDDEC is supplied as its form page.
 */
package un.asyref.UNSHDDEC.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNSHDDEC extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public VD_UNSHDDEC() {
		super();
	}

	public void defineClientEditor() {
		// Captions are looked up using the column names themselves as message keys.
		addColumnText("SHD_COD", lng("SHD_COD"), "UN17");
		addColumnText("DEC_COD", lng("DEC_COD"), "DecCod");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		// Each code column is declared as depending on the same-named column of UN_SHD_TAB or
		// UN_DEC_TAB.
		addColumnDependency("UN_SHD_TAB", "SHD_COD", "SHD_COD");
		addColumnDependency("UN_DEC_TAB", "DEC_COD", "DEC_COD");
	}
	
	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNSHDDEC(this);
	}

	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
