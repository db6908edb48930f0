/*
 * Sets up the container-type list editor: two localized columns with the CtnTyp and CtnDsc format
 * codes, time patterns for both validity bounds, and VP_UNCTNTAB as the page for one entry.
 */
package un.asyref.UNCTNTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCTNTAB extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
				
		addColumnText("CTN_TYP", 	lng("Type of container identifier"), "CtnTyp");
		addColumnText("CTN_DSC", 	lng("Type of container description"), "CtnDsc");
		
		// Start and end share one pattern, so both bounds display alike down to the minute and
		// zone offset.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		
		return;
  	}
	
	protected VP_AWHTE getVisualPage()
	{
	    return new VP_UNCTNTAB(this);
	}
	
    public String lng(String property)
    {
      return IntlObj.createMessage("un.asyref", property);
    }
}
