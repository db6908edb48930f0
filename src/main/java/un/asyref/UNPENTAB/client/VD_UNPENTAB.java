package un.asyref.UNPENTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * The Visual Document handles the creation of table dialogs.
 * You may define a specific layout or specific functionalities.
 *
 */
public class VD_UNPENTAB extends VD_AWHTE {
    
    /**
     * Creates and initializes a new instance of this class.
     */
    public VD_UNPENTAB()
    {
    } 
    
    /**
     * The formats "UN2" and "X35" must match the facets in VP_UNPENTAB.
     */
    public void defineClientEditor(){
        
        addColumnText("PEN_COD", lng("Code"), "UN2");
        addColumnText("PEN_DSC", lng("Description"), "X35");
    
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }
    
    /**
     * Each call builds a new page bound to this document.
     */
    protected VP_AWHTE getVisualPage(){
        return new VP_UNPENTAB(this);
    }
    
    /**
     * The English text is the key in the "un.asyref" bundle.
     */
    public String lng(String property){
        return IntlObj.createMessage("un.asyref",property);
    }     
    
}
