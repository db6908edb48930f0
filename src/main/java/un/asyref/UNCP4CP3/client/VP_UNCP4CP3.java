/*
 * Lays out the detail page that links a fiscal procedure code to an additional code, and binds its
 * controls to the Form data set. Both codes are chosen from the history models of UN_CP4_TAB and
 * UN_CP3_TAB. The description is a text facet and the two validity dates are date facets.
 */
package un.asyref.UNCP4CP3.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCP4CP3.D_UNCP4CP3;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCP4CP3
    extends VP_AWHTE
{
    private static final long serialVersionUID = 1L;
    private transient KComboBox Fld_Cp4Code = new KComboBox();
    private transient KComboBox Fld_Cp3Code = new KComboBox();
    private transient KTextField Fld_Cp3Dsc = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNCP4CP3(VD_AWHTE vd)
    {
        // The 650 by 210 page fits the lowest control, the description field at y 180, which with
        // height 20 ends at 200.
        super(650, 210, vd);
        initVisualControlsI18n();
    }

    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("National Fiscal Procedures"));

        add(30, 40, 120, 20, lng("Code"));
        add(30, 100, 120, 20, lng("Additional code"));
        add(30, 160, 540, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // One human-date test sets both the end-date caption and the field label, so they agree on
        // Included or Excluded.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

        add(30, 60, 80, 20, Fld_Cp4Code, lng("Fiscal procedure code"));
        add(30, 120, 80, 20, Fld_Cp3Code, lng("Additional code"));
        add(30, 180, 540, 20, Fld_Cp3Dsc, lng("Additional code description"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate,
            isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    }//end initVisualControls

    @Override
    public void initFacets()
    {
        D_UNCP4CP3 doc = (D_UNCP4CP3) getDocument();
        DataSet formData = doc.ds("Form");

        // Each combo draws its choices from the named table's history model, and its spec string
        // names that table's code and description columns.
        addFacetHistorize(Fld_Cp4Code, formData.de("CP4_COD"), doc.htModel("UN_CP4_TAB", 0),
                          "CP4_COD [N4] * 50; CP4_DSC 450");
        addFacetHistorize(Fld_Cp3Code, formData.de("CP3_COD"), doc.htModel("UN_CP3_TAB", 0),
                          "CP3_COD [UN3] * 30; CP3_DSC 450");
        addFacetText(Fld_Cp3Dsc, formData.de("CP3_DSC"), "X70");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
    }//end initFacets

    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }//end lng
}
