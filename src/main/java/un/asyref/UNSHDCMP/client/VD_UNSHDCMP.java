/*
 * List editor for shed-company links, with a shed code column, a company code column and start and
 * end times shown as day/month/year, hour, minute and zone. VP_UNSHDCMP is supplied as its form
 * page.
 */
package un.asyref.UNSHDCMP.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNSHDCMP extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public VD_UNSHDCMP() {
		super();
	}

	public void defineClientEditor() {
		addColumnText("SHD_COD", lng("Transit shed code"), "UN17");
		addColumnText("CMP_COD", lng("Company code"), "CmpCod");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}
	
	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNSHDCMP(this);
	}

	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
