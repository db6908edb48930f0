/*
 * Defines the list editor's columns for company code, declarant code and a Yes/No status, sets the
 * start and end time display patterns, and supplies VP_UNDECCMP as its form page.
 */
package un.asyref.UNDECCMP.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNDECCMP extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;



public VD_UNDECCMP() {
		super();
	}

	@Override
  public void defineClientEditor() {         
	
		addColumnText("CMP_COD", lng("Company code"), "CmpCod");
		
	    addColumnText("DEC_COD", lng("Declarant code"), "DecCod");
	    
	    // Stored values 0 and 1 are shown as No and Yes, so both arrays must keep the same length
	    // and order.
	    addColumnChoice("STA", lng("Status"), new Integer[] {0,1}, new String[] {lng("No"),lng("Yes")});
	    
	    setStartTimePattern("dd/MM/yyyy HH:mmZ"); 
	    setEndTimePattern("dd/MM/yyyy HH:mmZ"); 
	    
	}
  
	
	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNDECCMP(this);
	}
	
	
	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
  
	

}
