/*
 * Defines the list editor's three text columns: brand code, model code and model name. It gives
 * validity start and end the same time pattern. getVisualPage makes a VP_UNVEHMOD bound to this
 * editor.
 */
package un.asyref.UNVEHMOD.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNVEHMOD extends VD_AWHTE{

	private static final long serialVersionUID = 1L;
	
	public void defineClientEditor() {
		
    	addColumnText("BRA_COD", lng("Brand code"),"UN20");
	    addColumnText("MOD_COD", lng("Model code"),"UN20");
	    addColumnText("MOD_NAM", lng("Model name"),"X50");
	    
		   setStartTimePattern("dd/MM/yyyy HH:mmZ");
		   setEndTimePattern("dd/MM/yyyy HH:mmZ");

	  }

	  public String lng(String textEN)
	  {
		    return IntlObj.createMessage("un.asyref",textEN);
	  }
    
     protected VP_AWHTE getVisualPage(){
      return new VP_UNVEHMOD(this);
    }
}
