package un.asyref.UNCUOPOC.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client editor of the points of collection reference table.
 */

public class VD_UNCUOPOC 
extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;

	
	 
    /**
     * Unlike the transport-mode editor, this one sets no start or end time pattern.
     */
    public void defineClientEditor()
    {
		// Add attributes
		addColumnText("CUO_COD", lng("CUO code"), "CuoCod");
		// The column formats X75 and X35 apply here; the page facets set their own formats.
		addColumnText("POC_NAM", lng("POC name"), "X75");
		addColumnText("POC_COD", lng("POC code"), "X35");
    }
 
    // this method initializes and return the page visual of the client editor
    @Override
    protected VP_AWHTE getVisualPage() 
    {
        return new VP_UNCUOPOC(this);
    }
    
    @Override
    public String lng(String property) 
    {
        return IntlObj.createMessage("un.asyref", property);
    }

}
