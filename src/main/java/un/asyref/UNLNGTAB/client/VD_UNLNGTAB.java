/*
 * Configures the client editor for the language table. defineClientEditor registers three text
 * columns, each with a localized label and a format code, plus the start and end time patterns.
 * setVisualPageDefault styles the editor page, and createVP_HTE_Ext supplies a VP_Lng as that
 * page.
 */
package un.asyref.UNLNGTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;

import un.asyref.UNLNGTAB.C_UNLNGTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 *  Client - class
 */
public class VD_UNLNGTAB
    extends VD_HTE_Ext
    implements C_UNLNGTAB
{


    public void defineClientEditor() {
	addColumnText("LNG_COD", lng("Language code"), "UN2");
	addColumnText("LNG_DSC", lng("Language description"), "X20");
	addColumnText("LNG_IND", lng("Multiple language indicator"), "N1");
	setStartTimePattern("dd/MM/yyyy HH:mmZ");
	setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }


    public void setVisualPageDefault(VP_AbstractEditor vp) {
	vp.setBackgroundFilter(new Color(204,204,204, 255), false);
	vp.setRowMargin(3);
	vp.setRowHeight(15);
    }


    public void initRules() {
	super.initRules();
    }


    public VP_HTE_Ext createVP_HTE_Ext() {
	return new VP_Lng();
    }


    public String lng(String property) {
	return IntlObj.createMessage("un.asyref", property);
    }

}
