/*
 * Visual document for the general procedures table: declares the code column (format UN1) and the
 * description column (X35), sets the start and end time patterns, and returns VP_UNCP1TAB as its
 * page.
 */
package un.asyref.UNCP1TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCP1TAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	@Override
	public void defineClientEditor(){
	
			addColumnText("CP1_COD", lng("General procedure code"), "UN1");
			addColumnText("CP1_DSC", lng("General procedure description"), "X35");
			
			setStartTimePattern("dd/MM/yyyy HH:mmZ");
			setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCP1TAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage( "un.asyref", property );
	}
}
