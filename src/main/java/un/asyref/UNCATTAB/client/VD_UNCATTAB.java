/*
 * Describes the commodity category editor: a single X50 name column, zone-offset patterns for both
 * validity bounds, and table styling. The styling covers a background image, a grey filter, a row
 * margin of 3 and a row height of 15. VP_Cat is supplied as the editing page, and captions come
 * from the un.asyref bundle.
 */
package un.asyref.UNCATTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNCATTAB.C_UNCATTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

public class VD_UNCATTAB extends VD_HTE_Ext implements C_UNCATTAB {

	
	public void defineClientEditor() {
		addColumnText("CAT_NAM", lng("Commodity Category"), "X50");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}
	
	
    public void setVisualPageDefault(VP_AbstractEditor vp) {
        vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Uom_tab_Bg.jpg"), 3);
        // The grey 204,204,204 has alpha 255, so the filter colour is opaque.
        vp.setBackgroundFilter(new Color(204,204,204,255), false);
		vp.setRowMargin(3);
		vp.setRowHeight(15);
   }


	@Override
	public void initRules() {
		super.initRules();
	}
	
	@Override
	public VP_HTE_Ext createVP_HTE_Ext() {
		// Returns a new VP_Cat on each call.
		return new VP_Cat();
	}
	
	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

  }
