/*
 * Configures the client editor for the PPS Offices table. It declares the code and description
 * columns and the validity date patterns, and styles the default page. It also supplies VP_Off as
 * the page used to edit a row, with labels localized through lng.
 */
package un.asyref.UNOFFTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNOFFTAB.C_UNOFFTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

public class VD_UNOFFTAB extends VD_HTE_Ext implements C_UNOFFTAB{

    public VD_UNOFFTAB()
    {
    }
    
    public void defineClientEditor()
    {
        // OFF_COD and OFF_NAM are the same data element names that VP_Off binds its code and
        // description fields to.
        addColumnText("OFF_COD", lng("Office  unit code"), "UN3");
        addColumnText("OFF_NAM", lng("Statistical unit description"), "X50");
        
        // Start and end use the same pattern (day first, with a zone offset), so changing only one
        // makes the two bounds read differently.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }
    
    public void setVisualPageDefault(VP_AbstractEditor vp)
    {
        // 3: centered background
        vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Uom_tab_Bg.jpg"),
            3);
        vp.setBackgroundFilter(new Color(204, 204, 204, 255), false);
        vp.setRowMargin(3);
        vp.setRowHeight(15);
    }
    
    
    /**
     * Sets the rules of this visual document.
     */
    public void initRules()
    {
	super.initRules();
    }
    
    public VP_HTE_Ext createVP_HTE_Ext(){
        // A new VP_Off is built on every call.
        return new VP_Off();
    }

    public String lng(String property){
        // The English text doubles as the lookup key in the un.asyref message bundle.
        return IntlObj.createMessage("un.asyref", property);
    } 
        
}
