/*
 * Sets up the requested-procedure list editor: five columns with localized headers and format
 * codes, start and end time patterns, and VP_UNCPRTAB as the page for one entry.
 */
package un.asyref.UNCPRTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCPRTAB extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		
		addColumnText("CPR_COD", 	lng("Requested procedure code"), "UN2");
		addColumnText("CPR_DSC", 	lng("Requested procedure description"), "X50");
		addColumnText("ACT_COD", 	lng("Action code"), "UN2");
		addColumnText("CPR_DEL", 	lng("Delay"), "N4");
		addColumnText("CP1_COD", 	lng("General procedure"), "UN1");
		
		// Both bounds use one pattern, so start and end times show the same day, month, year,
		// hour, minute and zone offset layout.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		
		return;
  	}
	
	protected VP_AWHTE getVisualPage()
	{
	    return new VP_UNCPRTAB(this);
	}
	
    public String lng(String property)
    {
      return IntlObj.createMessage("un.asyref", property);
    }
}
