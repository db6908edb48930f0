/*
 * Defines the treatment table editor: seven text columns with their input formats, the validity
 * date-time patterns, and the grid's background and row sizing. It creates VP_Trt as the form
 * page.
 */
package un.asyref.UNTRTTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNTRTTAB.C_UNTRTTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

public class VD_UNTRTTAB extends VD_HTE_Ext implements C_UNTRTTAB {

	public void defineClientEditor() {
		addColumnText("TRT_NAM", lng("Treatment name"), "X50");
		addColumnText("CHM_NAM", lng("Chemical description"), "X50");
		addColumnText("TRT_DURATION", lng("Duration"),"N3");
		addColumnText("UNIT_DURATION", lng("Duration unit"),"AN20");
		addColumnText("TRT_TEMP", lng("Temperature"), "N3");
		addColumnText("UNIT_TEMP", lng("Temperature unit qualifier"), "AN3");
		addColumnText("TRT_CCT",lng("Description of concentartion"),"X50");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	/**
	 * The background image is shaded with an opaque grey filter, and rows are fixed at height 15
	 * with margin 3.
	 */
	public void setVisualPageDefault(VP_AbstractEditor vp) {
		vp.setBackgroundImage(IconResourcer
				.getIcon("img/backgrounds/ref_Uom_tab_Bg.jpg"),
				3);
		vp.setBackgroundFilter(new Color(204, 204, 204, 255), false);
		vp.setRowMargin(3);
		vp.setRowHeight(15);
	}

	/**
	 * Adds no rules of its own, so all rule setup comes from the superclass.
	 */
	public void initRules() {
		super.initRules();
	}

	public VP_HTE_Ext createVP_HTE_Ext() {
		return new VP_Trt();
	}

	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
