/*
 * Defines the list editor's two text columns for the driving position code and name, and gives
 * validity start and end the same time pattern. getVisualPage makes a VP_UNVEHDSP bound to this
 * editor.
 */
package un.asyref.UNVEHDSP.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNVEHDSP extends VD_AWHTE{

	private static final long serialVersionUID = 1L;
	
	public void defineClientEditor() {
		
    	addColumnText("DSP_COD", lng("Driving Position Code"),"UN20");
	    addColumnText("DSP_NAM", lng("Driving Position Name"),"X50");
	    
		   setStartTimePattern("dd/MM/yyyy HH:mmZ");
		   setEndTimePattern("dd/MM/yyyy HH:mmZ");

	  }

	  public String lng(String textEN)
	  {
		    return IntlObj.createMessage("un.asyref",textEN);
	  }
    
     protected VP_AWHTE getVisualPage(){
      return new VP_UNVEHDSP(this);
    }
}
