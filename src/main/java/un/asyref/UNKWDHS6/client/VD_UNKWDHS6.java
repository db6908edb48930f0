/*
 * Sets up the table editor dialog for keyword and HS 6 code pairs. defineClientEditor declares the
 * two text columns, their formats and the patterns for the validity interval, setVisualPageDefault
 * styles each page, and createVP_HTE_Ext supplies VP_Kwdhs6 as the form page. Labels are
 * translated through the un.asyref message bundle.
 */
package un.asyref.UNKWDHS6.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNKWDHS6.C_UNKWDHS6;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * VisualDialog for the document "Reference database - Key-words on HS 6", with
 * Tag UNKWDHS6 .
 */
public class VD_UNKWDHS6 extends VD_HTE_Ext implements C_UNKWDHS6 {

    public VD_UNKWDHS6() {
        super();
    }

    public void defineClientEditor() {
        addColumnText("KWD_COD", lng(
                "Keyword code"), "UN30");
        addColumnText("HS6_COD", lng(
                "HS Code"), "UN6");

        // Both bounds use the same pattern: day/month/year, then hours and minutes and a zone
        // offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
        
    }

    public void setVisualPageDefault(VP_AbstractEditor vp) {

    		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Kwd_hs6_Bg.jpg"), 3);
    		vp.setBackgroundFilter(new Color(204, 204, 204, 255), false);

        vp.setRowMargin(3);
        vp.setRowHeight(15);

    }

    public void initRules() {
        super.initRules();
    }

    public VP_HTE_Ext createVP_HTE_Ext() {

        return new VP_Kwdhs6();

    }

    // Function allowing to get the translation
    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
