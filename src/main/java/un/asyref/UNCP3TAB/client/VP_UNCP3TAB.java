/*
 * Lays out the additional-codes detail page and binds each control to a data element of the
 * document's Form data set. initVisualControls places captions and controls on a 650 by 320 page.
 * initFacets then ties the code, dates, description, rule code, agreement and version 2 fields to
 * their elements with their formats. The rule code is picked from the UN_RUL_TAB history model,
 * and the agreement combo maps stored codes to localized labels.
 */
package un.asyref.UNCP3TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCP3TAB.D_UNCP3TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCP3TAB
    extends VP_AWHTE
{
    private static final long serialVersionUID = 1L;
    /**
     * The controls are transient and are created by these initializers when the page is
     * constructed, so serialization does not carry them.
     */
    private transient KTextField Fld_AddCode = new KTextField();
    private transient KTextField Fld_AddCodeDsc = new KTextField();
    private transient KComboBox Fld_RulCode = new KComboBox();
    private transient KComboBox Fld_AssoAgr = new KComboBox();
    private transient KTextField Fld_Ver2Code = new KTextField();
    private transient KTextField Fld_Ver2Dsc = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNCP3TAB(VD_AWHTE vd)
    {
        super(650, 320, vd);

        // Runs after super returns, by which time the field initializers above have already
        // created every control.
        initVisualControlsI18n();
    }

    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("Additional Codes"));

        // Each caption sits 20 pixels above its control. For example, the Code caption is at y 40
        // and its field at y 60, and the last field, at y 300 with height 20, ends at the page
        // height of 320.
        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Short description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The same human-date test picks this caption and the field label below, so both say
        // Included or both say Excluded.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 100, 20, lng("Rule code"));
        add(270, 160, 200, 20, lng("Associated agreement"));
        add(30, 220, 400, 20, lng("Version 2 CEDEAO customs procedure code"));
        add(30, 280, 400, 20, lng("Version 2 CEDEAO customs procedure code description"));

        add(30, 60, 130, 20, Fld_AddCode, lng("Code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate,
            isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_AddCodeDsc, lng("Description"));
        add(30, 180, 130, 20, Fld_RulCode, lng("Rule code"));
        add(270, 180, 250, 20, Fld_AssoAgr, lng("Associated agreement"));
        add(30, 240, 130, 20, Fld_Ver2Code, lng("Version 2 CEDEAO customs procedure code"));
        add(30, 300, 420, 20, Fld_Ver2Dsc, lng("Version 2 CEDEAO customs procedure code description"));
    }//end initVisualControls

    @Override
    public void initFacets()
    {
        D_UNCP3TAB doc = (D_UNCP3TAB) getDocument();
        DataSet formData = doc.ds("Form");

        addFacetText(Fld_AddCode, formData.de("CP3_COD"), "UN3");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(Fld_AddCodeDsc, formData.de("CP3_DSC"), "X70");

        // Choices come from the UN_RUL_TAB history model, and the spec string names RUL_COD and
        // RUL_DSC as its columns.
        addFacetHistorize(Fld_RulCode, formData.de("RUL_COD"), doc.htModel("UN_RUL_TAB", 0),
                          "RUL_COD [X17] * 100; RUL_DSC 320;");

        // Codes and labels pair by position. Here 3 is listed before 2, yet each code keeps the
        // same label as in the editor column, and the empty code shows blank.
        VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox(formData.de("CP3_AGR"), Fld_AssoAgr,
                new String[] { "0", "1", "3", "2", "" },
                new String[] {
                lng("No - Consignee at declaration level"),
                lng("Yes - Consignee at declaration level"),
                lng("Yes - Consignee at item level"),
                lng("No - Consignee at item level"), "" });

        addVisualFacet(cbx);
        addFacetText(Fld_Ver2Code, formData.de("CPR_VE2"), "UN4");
        addFacetText(Fld_Ver2Dsc, formData.de("CPR_DS2"), "X70");
    }//end initFacets

    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }//end lng
}
