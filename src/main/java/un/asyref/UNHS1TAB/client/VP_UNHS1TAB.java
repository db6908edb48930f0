/*
 * Lays out and binds the 650 by 430 form for one section record. initVisualControls places label
 * and control pairs at fixed positions. initFacets ties them to the Form data set: the code as
 * text, the two validity dates, the description and note as memos, and the national note as a
 * combo fed from the UN_NOT_TAB model.
 */
package un.asyref.UNHS1TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.asyref.UNHS1TAB.D_UNHS1TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNHS1TAB extends VP_AWHTE
{

    private static final long serialVersionUID = 1L;

    private transient KTextField        Fld_Hs1Cod      = new KTextField();
    private transient KTextAreaScroll   Fld_Hs1Dsc      = new KTextAreaScroll();
    private transient KTextAreaScroll   Fld_Hs1Not      = new KTextAreaScroll();
    private transient KComboBox         Fld_NotCod      = new KComboBox();
    private transient KPopupBox         Fdt_StartingDate= new KPopupBox();
    private transient KPopupBox         Fdt_EndingDate  = new KPopupBox();

    public VP_UNHS1TAB(VD_AWHTE vd)
    {
        super(650, 430, vd);
        initVisualControlsI18n();
    }

    @Override
    public void initVisualControls()
    {
        addTitleStripe( 0,  0, 650, 25, lng("Sections"));

        add(  30,  40, 140, 20, lng("Code"));
        add(  30, 100, 540, 20, lng("Description"));
        add( 270,  40, 150, 20, lng("Valid From (Included)"));
        // The wording follows isHumanDateEnable, and the end-date control below repeats the same
        // test.
        add( 430,  40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(  30, 240, 540, 20, lng("Harmonized system note"));
        add(  30, 380, 100, 20, lng("National note"));

        add(  30,  60, 140, 20, Fld_Hs1Cod, lng("Section code"));
        add( 270,  60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add( 430,  60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        // Both memo areas are 100 pixels tall, unlike the 20-pixel single-line fields; the note
        // label at y 240 sits 20 pixels above its area at y 260.
        add(  30, 120, 540, 100, Fld_Hs1Dsc, lng("Section description"));
        add(  30, 260, 540, 100, Fld_Hs1Not, lng("Harmonized system note"));
        add(  30, 400, 150, 20, Fld_NotCod, lng("National note"));


   }

    @Override
    public void initFacets()
    {
        super.initFacets();

        D_UNHS1TAB doc = (D_UNHS1TAB)getDocument();
        DataSet dsForm = doc.ds("Form");
        addFacetText(Fld_Hs1Cod, dsForm.de("HS1_COD"), "UN2");
        addFacetDate(Fdt_StartingDate, dsForm.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, dsForm.de("VALID_TO"), "Date");
        // Both memos use the format X425*6*70, while the editor columns declare X210 and X4000 for
        // these same elements.
        addFacetMemo(Fld_Hs1Dsc, dsForm.de("HS1_DSC"), "X425*6*70");
        addFacetMemo(Fld_Hs1Not, dsForm.de("HS1_TXT"), "X425*6*70");
        // The last argument is a semicolon-separated spec that names NOT_COD, NOT_DSC and NOT_TXT,
        // each followed by a number.
        addFacetHistorize(Fld_NotCod, dsForm.de("NOT_COD"), doc.htModel("UN_NOT_TAB", 0),
                "NOT_COD [UN10] * 130; NOT_DSC 160;NOT_TXT 450;");
     }

    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }

}
