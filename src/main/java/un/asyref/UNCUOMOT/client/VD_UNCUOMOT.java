package un.asyref.UNCUOMOT.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client editor of the customs offices / modes of transport reference table.
 */

public class VD_UNCUOMOT 
extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;

	
	 
    /**
     * Columns are the office and transport mode codes; the validity bounds get their display
     * patterns here.
     */
    public void defineClientEditor()
    {
		// Add attributes
		addColumnText("CUO_COD", lng("Customs office code"), "CuoCod");
		addColumnText("MOT_COD", lng("Mode of transport code"), "MotCod");
		
			  // Both bounds use the same pattern with minutes and a zone offset, so start and end
			  // display alike.
			  setStartTimePattern("dd/MM/yyyy HH:mmZ");
			  setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }
 
    // this method initializes and return the page visual of the client editor
    @Override
    protected VP_AWHTE getVisualPage() 
    {
        return new VP_UNCUOMOT(this);
    }
    
    @Override
    public String lng(String property) 
    {
        // Same un.asyref bundle as the visual page, so column and field captions resolve from one
        // source.
        return IntlObj.createMessage("un.asyref", property);
    }

}
