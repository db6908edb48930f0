/*
 * Builds the form page for one statistical unit on a 650 by 270 page: a code field, validity-from
 * and validity-to date pickers, and three description fields, each placed under its own label.
 * initVisualControls places labels and controls at fixed positions. initFacets then ties each
 * control to the column of the document's Form data that has the same name and format code as in
 * VD_UNUOMTAB.
 */
package un.asyref.UNUOMTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNUOMTAB.D_UNUOMTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNUOMTAB
        extends VP_AWHTE
{
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java serialization skips these controls and they are null after
     * deserialization.
     */
    private transient KTextField Fld_UomCode;
    private transient KTextField Fld_UomName;
    private transient KTextField Fld_UomName2;
    private transient KTextField Fld_UomName3;
    private transient KPopupBox Fdt_StartingDate;
    private transient KPopupBox Fdt_EndingDate;


    public VP_UNUOMTAB(VD_AWHTE visualDocument)
    {
        super(650, 270, visualDocument);

        Fld_UomCode = new KTextField();
        Fld_UomName = new KTextField();
        Fld_UomName2 = new KTextField();
        Fld_UomName3 = new KTextField();
        Fdt_StartingDate = new KPopupBox();
        Fdt_EndingDate = new KPopupBox();

        // Runs after all six controls are assigned, so any use of them from here on finds them
        // set.
        initVisualControlsI18n();
    }

    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("Units of measurement"));
        add(30, 40, 140, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The end-bound label follows the human-date setting: Included when it is on, Excluded
        // otherwise; the end-date control below uses the same test.
        add(430, 40, 150, 20, (isHumanDateEnable()) ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 380, 20, lng("Description 2"));
        add(30, 220, 380, 20, lng("Description 3"));
        add(30, 60, 140, 20, Fld_UomCode, lng("UOM code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, (isHumanDateEnable()) ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_UomName, lng("UOM description"));
        add(30, 180, 380, 20, Fld_UomName2, lng("UOM description 2"));
        add(30, 240, 380, 20, Fld_UomName3, lng("UOM description 3"));
    }

    @Override
    public void initFacets()
    {
        super.initFacets();
        // The cast throws ClassCastException if the page's document is not a D_UNUOMTAB.
        D_UNUOMTAB doc = (D_UNUOMTAB) this.getDocument();
        DataSet formData = doc.ds("Form");
        addFacetText(Fld_UomCode, formData.de("UOM_COD"), "UN3");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(Fld_UomName, formData.de("UOM_DSC"), "X50");
        addFacetText(Fld_UomName2, formData.de("UOM_DSC2"), "X50");
        addFacetText(Fld_UomName3, formData.de("UOM_DSC3"), "X50");

    }

    private static String lng(String label)
    {
        return IntlObj.createMessage("un.asyref", label);
    }


}
