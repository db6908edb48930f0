/*
 * Defines the list editor's warehouse code and company code columns, and gives validity start and
 * end the same time pattern. getVisualPage makes a VP_UNWHSCMP bound to this editor.
 */
package un.asyref.UNWHSCMP.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNWHSCMP extends VD_AWHTE{

	private static final long serialVersionUID = 1L;
	
	 public void defineClientEditor()
	  {
	    addColumnText("WHS_COD", lng("Warehouse code"), "UN17");
	    // Uses the CmpCod format, the same one VP_UNWHSCMP gives its company code facet.
	    addColumnText("CMP_COD", lng("Company code"), "CmpCod");
	    
	    
	   setStartTimePattern("dd/MM/yyyy HH:mmZ");
	   setEndTimePattern("dd/MM/yyyy HH:mmZ");
	      }

	  public String lng(String textEN)
	  {
	    return IntlObj.createMessage("un.asyref", textEN);
	  }

	protected VP_AWHTE getVisualPage()
	  {
		return new VP_UNWHSCMP(this);
	  }
}
