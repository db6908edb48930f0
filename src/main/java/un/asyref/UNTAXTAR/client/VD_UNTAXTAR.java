/*
 * Describes the historize table for taxation-list and commodity-code pairs: two text columns with
 * their formats, start and end time formats, and the page that edits one row.
 */
package un.asyref.UNTAXTAR.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTAXTAR extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {		
		
		//Historize Table columns
	    addColumnText("LST_COD", lng("Taxation list code"), "UN17");
	    addColumnText("HSC_COD", lng("Commodity code"), "UN11");
	    
		// Both patterns end in Z, so validity bounds show their time-zone offset.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNTAXTAR(this);
	}
	
	// I18n translation
	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref",s);
	}

}
