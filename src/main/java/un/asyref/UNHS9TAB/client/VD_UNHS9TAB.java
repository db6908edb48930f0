/*
 * Configures the HS9 table editor: the list view's three columns with their format names, the
 * date-time patterns for validity bounds, the default look of the row list, and VP_Hs9 as the page
 * returned by createVP_HTE_Ext. Captions go through lng, which reads messages from the un.asyref
 * bundle.
 */
package un.asyref.UNHS9TAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNHS9TAB.C_UNHS9TAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * @class client.VD_UNHS9TAB
 */
public class VD_UNHS9TAB extends VD_HTE_Ext implements C_UNHS9TAB {

	//
	// Event
	//

	public void defineClientEditor() {

	    addColumnText("HS9_COD", lng("Code"), "UN7");
	    addColumnText("HS9_DSC", lng("Description"), "X210");
	    addColumnText("HS6_COD", lng("HS Code"), "UN6");
	    
	    // Start and end share one pattern, so both validity bounds show with the same precision.
	    setStartTimePattern("dd/MM/yyyy HH:mmZ");
	    setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	public void setVisualPageDefault(VP_AbstractEditor vp) {
		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Hs2_tab_Bg.jpg"), 3);
		vp.setBackgroundFilter(new Color(204, 204, 204, 255), false);
		vp.setRowMargin(3);
		vp.setRowHeight(15);
	}

	//
	// Rule
	//

	@Override
	public void initRules() {

		super.initRules();
		
	}

	@Override
	public VP_HTE_Ext createVP_HTE_Ext() {
		return new VP_Hs9();
	}

	//
	// Tools
	//

	 @Override
	 public String lng(String property){
			return(IntlObj.createMessage("un.asyref", property));
		}

}
