/*
 * Sets up the client editor for the actions/safeguards table. It declares two text columns and the
 * start and end time patterns, styles the default visual page, and builds a VP_Saf as the editor's
 * visual page.
 */
package un.asyref.UNSAFTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNSAFTAB.C_UNSAFTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * Edit doctype Actions/Safe guards management.
 **/
public class VD_UNSAFTAB extends VD_HTE_Ext implements C_UNSAFTAB{

	public VD_UNSAFTAB() {
	}

	public void defineClientEditor() {
		
		 // REQ_ACT and ACT_NBR are the columns listed in the editor; the third argument is the
		 // format code given to each column.
		 this.addColumnText("REQ_ACT",lng("Requested action"),"X50");
         this.addColumnText("ACT_NBR",lng("Action number"),"N5");
         this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
         this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
         
	}
	
	@Override
	public void setVisualPageDefault(VP_AbstractEditor vp) {
		// The background image, grey filter, row margin and row height apply to the page handed
		// in, not to this editor.
		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Uom_tab_Bg.jpg"), 3);
        vp.setBackgroundFilter(new Color(204,204,204,255),false);
        vp.setRowMargin(3);
        vp.setRowHeight(15);
	}



	 @Override
	 public void initRules() {
	        super.initRules();
	 }
		 
	 @Override
	 public VP_HTE_Ext createVP_HTE_Ext() {
			// Each call returns a new VP_Saf, so every page gets its own set of input controls.
			return new VP_Saf();
	 }

	/**
	 * Get i18n message.
	 * @param property The property to i18n.
	 **/
	@Override
	public String lng(String property) {
		// Keys are resolved in the un.asyref message group.
		return IntlObj.createMessage("un.asyref",property);
	}	
	
}
