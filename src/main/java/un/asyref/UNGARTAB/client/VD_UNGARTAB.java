/*
 * Configures the guarantee table editor with a one-digit code column (N1) and a description column
 * (X35). The table page gets a background image, a grey filter and fixed row spacing. VP_Gar is
 * supplied as the detail page through createVP_HTE_Ext.
 */
package un.asyref.UNGARTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNGARTAB.C_UNGARTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

public class VD_UNGARTAB extends VD_HTE_Ext implements C_UNGARTAB {

	public void defineClientEditor() {
		addColumnText("GAR_COD", lng("Guarantee code"), "N1");
		addColumnText("GAR_DSC", lng("Guarantee description"), "X35");
	}

	/**
	 * Set the default for the {@link VP_Gar}
	 */
	public void setVisualPageDefault(VP_AbstractEditor vp) {
		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Gar_tab_Bg.jpg"), 3);
		vp.setBackgroundFilter(new Color(204, 204, 204), false);
		// Rows are 15 high, with a margin of 3 between them.
		vp.setRowMargin(3);
		vp.setRowHeight(15);
	}
	
	/**
	 * Initialise the rules.
	 */
	@Override
	public void initRules() {
		// Adds nothing beyond the parent's rules.
		super.initRules();
	}
	
	@Override
	public VP_HTE_Ext createVP_HTE_Ext() {
		/* the class constructor without argument */
		return new VP_Gar();
	}	
	
	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
