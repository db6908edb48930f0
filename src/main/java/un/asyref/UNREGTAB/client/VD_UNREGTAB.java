/*
 * Defines the UNREGTAB editor columns for country code, region code and region description with
 * their format names, sets the start and end time patterns, and supplies VP_UNREGTAB as its visual
 * page.
 */
package un.asyref.UNREGTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNREGTAB extends VD_AWHTE {
  	private static final long serialVersionUID = 1L;
	
	public void defineClientEditor() {
	
	  addColumnText("CTY_COD", lng("Country code"), "CtyCod");
	  addColumnText("REG_COD", lng("Region code"), "UN2");
	  addColumnText("REG_DSC", lng("Region description"), "X35");
	  setStartTimePattern("dd/MM/yyyy HH:mmZ");
	  setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}
	
  @Override
  protected VP_AWHTE getVisualPage() {
    return new VP_UNREGTAB(this);
  }
  
  @Override
  public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
  }


}
