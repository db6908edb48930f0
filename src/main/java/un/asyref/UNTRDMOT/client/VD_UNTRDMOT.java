/*
 * Visual document for pairings of transport document and mode of transport: two UN3 text columns,
 * validity time patterns, its edit page and labels resolved under the un.asyref message key.
 */
package un.asyref.UNTRDMOT.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTRDMOT extends VD_AWHTE {

	private static final long serialVersionUID = 1L;
	
  public void defineClientEditor() {
    addColumnText("TRD_COD", lng("Transport document code"),"UN3");
    addColumnText("MOT_COD", lng("Mode of transport code"), "UN3");
    // Both patterns use day/month/year, 24-hour time and a zone offset such as +0100.
    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNTRDMOT(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property); 
	}
}
