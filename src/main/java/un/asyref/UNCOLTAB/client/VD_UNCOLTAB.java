/*
 * Visual document for the additional tariff column table: it declares the two editable columns
 * with their formats, sets the validity time patterns, and supplies VP_UNCOLTAB as its page.
 */
package un.asyref.UNCOLTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCOLTAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	@Override
	public void defineClientEditor(){
	
		addColumnText("COL_NUM", lng("Additional column number"), "UN2");
		addColumnText("COL_DSC", lng("Additional column description"), "X35");
	
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCOLTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage( "un.asyref", property );
	}
}
