/*
 * Sets up the HS7 table editor on the extended editor base. It declares three text columns and the
 * time patterns, and styles the grid page with a background image, a grey filter and row sizes.
 * Its factory method returns VP_Hs7 as the extended page.
 */
package un.asyref.UNHS7TAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

public class VD_UNHS7TAB extends VD_HTE_Ext {
    public void defineClientEditor() {
		addColumnText("HS7_COD",lng("Code"),"UN7");
		addColumnText("HS7_DSC",lng("Description"),"X210");
		addColumnText("HS6_COD",lng("HS Code"),"UN6");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		
	}
	/**
	 * The background image is given with mode 3, the same value VP_Hs7 passes for its own image.
	 * The fully opaque grey filter is applied with the flag false. Rows are 15 pixels high with a
	 * 3-pixel margin.
	 */
	public void setVisualPageDefault(VP_AbstractEditor vp) {
		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Hs2_tab_Bg.jpg"),3);
		vp.setBackgroundFilter(new Color(204,204,204,255), false);
		vp.setRowMargin(3);
		vp.setRowHeight(15);
	}
		
	/**
	 * This only delegates to the superclass and adds no rules of its own.
	 */
	public void initRules() {
		super.initRules();
	}
	/**
	 * Each call returns a new VP_Hs7, which runs its styling and control setup in its constructor.
	 */
	public VP_HTE_Ext createVP_HTE_Ext() {
		return new VP_Hs7();
	}
	public String lng(java.lang.String property){
		return IntlObj.createMessage("un.asyref",property);
	}
}
