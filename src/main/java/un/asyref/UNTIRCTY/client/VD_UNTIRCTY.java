/*
 * Describes the historize table of TIR member countries: code and name columns with their formats,
 * start and end time formats, and the edit page built for it.
 */
package un.asyref.UNTIRCTY.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTIRCTY extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {		
		
		//Historize Table columns
	    addColumnText("CTY_COD", lng("TIR member country code"), "CtyCod");
	    addColumnText("CTY_DSC", lng("TIR member country name"), "X35");
	    
		// The Z in each pattern adds the time-zone offset to the shown time, so start and end
		// values are displayed with their zone.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNTIRCTY(this);
	}
	
	// I18n translation
	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref",s);
	}

}
