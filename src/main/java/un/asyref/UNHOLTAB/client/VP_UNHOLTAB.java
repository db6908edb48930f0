/*
 * Builds the 650 by 210 form for one non-working-day record. initVisualControls places labels and
 * input controls at fixed pixel positions. initFacets binds each control to a data element of the
 * document's Form data set. Field initializers run after the super constructor returns, so the
 * five controls exist when initVisualControlsI18n is called.
 */
package un.asyref.UNHOLTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNHOLTAB.D_UNHOLTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNHOLTAB extends VP_AWHTE
{

    private static final long serialVersionUID = 1L;

    private transient KComboBox Fld_HolOfficeCode   = new KComboBox();
    private transient KPopupBox Fdt_NonWorkDate     = new KPopupBox();
    private transient KComboBox Fld_HolFla          = new KComboBox();
    private transient KPopupBox Fdt_StartingDate    = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate      = new KPopupBox();

    public VP_UNHOLTAB(VD_AWHTE vd)
    {
        super(650, 210, vd);
        initVisualControlsI18n();
    }

    @Override
    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("Non-working days"));

        add(30,  40, 130, 20, lng("Office code"));
        add(30, 100, 130, 20, lng("Date of non-working date"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The end-date wording depends on isHumanDateEnable: Included when it is on, Excluded
        // otherwise. The end-date control below repeats the same test, so its text matches this
        // label.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 130, 20, lng("Non-working day"));

        // Each control sits 20 pixels below its label; for example, the office-code label is at y
        // 40 and its combo at y 60.
        add(30,  60, 130, 20, Fld_HolOfficeCode, lng("Office code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

        add(30, 120, 130, 20, Fdt_NonWorkDate, lng("Date of non-working date"));
        add(30, 180, 130, 20, Fld_HolFla, lng("Non-working day"));

    }

    @Override
    public void initFacets()
    {
        super.initFacets();

        D_UNHOLTAB doc = (D_UNHOLTAB)getDocument();
        DataSet dsForm = doc.ds("Form");
        // The office-code combo is filled from the UN_CUO_TAB model of the document, using the
        // CUO_CODNAM argument.
        addFacetHistorize(Fld_HolOfficeCode, dsForm.de("CUO_COD"), doc.htModel("UN_CUO_TAB", 0), "CUO_CODNAM");
        addFacetDate(Fdt_StartingDate, dsForm.de("VALID_FROM"), "Date");
        // Only the end date uses the human-date variant, which matches its Included/Excluded
        // label.
        addFacetDateWithHumanDate(Fdt_EndingDate, dsForm.de("VALID_TO"), "Date");
        addFacetDate(Fdt_NonWorkDate, dsForm.de("HOLIDAY"), "Date");

        // Unlike the editor column, this combo has a third entry: an empty value paired with a
        // null label.
        VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox<>(dsForm.de("HOL_FLA"), Fld_HolFla,
                new String[] { "0", "1", "" }, new String[] { lng("No"), lng("Yes"), null });
        addVisualFacet(cbx);
    }

    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }

}
