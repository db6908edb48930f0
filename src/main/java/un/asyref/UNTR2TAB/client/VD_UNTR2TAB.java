/*
 * Visual document for nature-of-transaction #2 records: it declares five text columns with their
 * format codes, sets the validity time patterns, supplies its edit page and resolves labels under
 * the un.asyref message key.
 */
package un.asyref.UNTR2TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTR2TAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;
	
  public void defineClientEditor() {
    addColumnText("TR1_COD", lng("Nature code"), "UN1");
    addColumnText("TR2_COD", lng("Nature code"), "UN1");
    addColumnText("TR2_DSC", lng("Nature description"), "X35");
    addColumnText("TR2_DSC2", lng("Nature description 2"), "X35");
    addColumnText("TR2_DSC3", lng("Nature description 3"), "X35");
    // Start and end times are shown as day/month/year, 24-hour time and a zone offset such as
    // +0100.
    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNTR2TAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property); 
	}
}
