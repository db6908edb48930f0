/*
 * Defines the two places-of-offence editor columns, code and description, plus the validity time
 * patterns, and supplies VP_UNPLCTAB as the visual page.
 */
package un.asyref.UNPLCTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNPLCTAB extends VD_AWHTE {

	public void defineClientEditor() {
		addColumnText("PLC_COD", lng("Code"), "UN2");
		addColumnText("PLC_DSC", lng("Description"), "X35");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNPLCTAB(this);
	}
	
	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
