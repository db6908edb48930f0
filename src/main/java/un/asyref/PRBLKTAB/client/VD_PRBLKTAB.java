package un.asyref.PRBLKTAB.client;

import java.awt.Color;

import so.hte.client.VD_HTE;
import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.PRBLKTAB.C_PRBLKTAB;

public class VD_PRBLKTAB extends VD_HTE implements C_PRBLKTAB
{
    /**
     * Column keys carry the BLK_ prefix. The view page binds the same suffixes without it, such as
     * VIN and BRD.
     */
    public void defineClientEditor()
    {
    	addColumnText("BLK_VIN", lng("VIN Number"), "UN11");
    	addColumnText("BLK_BRD", lng("Brand"), "X20");
    	addColumnText("BLK_MOD", lng("Model"), "X30");
    	addColumnText("BLK_YEA", lng("Year"), "UN4");
    	addColumnText("BLK_TYP", lng("Type"), "UN1");
    	addColumnText("BLK_DOR", lng("Doors"), "UN1");
    	addColumnText("BLK_STY", lng("Style"), "X25");
    	addColumnText("BLK_TRA", lng("Transmission"), "UN1");
    	// All three price columns share one numeric mask, the same one the view page uses for its
    	// price facets.
    	addColumnNumeric("BLK_SAL", lng("Sale price"), "@#,,##0..00000");
    	addColumnNumeric("BLK_FOB", lng("FOB price"), "@#,,##0..00000");
    	addColumnNumeric("BLK_SRP", lng("Suggested Retail Price"), "@#,,##0..00000");
    	addColumnText("BLK_SUB", lng("Series"), "X25");

		//-- Impostare il Pattern del Timestamp nornalmente presente.
	    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    	// Start and end timestamps use the same pattern: day first, 24-hour clock, and the zone as
    	// a numeric offset such as +0100.
    	setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }


	/** We must implements the method setVisualPageDefault
     */
	public void setVisualPageDefault(VP_AbstractEditor vp)
	{
		vp.setBackgroundImage(IconResourcer.getIcon("img/Background.jpg"), 3);
		// Opaque light grey filter, the same colour the view page uses.
		vp.setBackgroundFilter(new Color(204,204,204,255),false);

		// Rows are 15 pixels high with a 3 pixel margin.
		vp.setRowMargin(3);
		vp.setRowHeight(15);
	}


    /**
     * A convenience method for getting i18n messages. The method uses the
     * IntlObj class to return the string stored at the given property.
     */
    @Override
    public String lng(String property)
    {
        // Public because it overrides a method inherited through VD_HTE; the other classes keep
        // their helper private.
        return IntlObj.createMessage("un.asyref",property);
    }
}
