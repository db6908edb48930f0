/*
 * Builds the form page for one vehicle brand on a 650 by 270 page: a code field, validity-from and
 * validity-to pickers and a name field, each under its label. initFacets ties the controls to
 * BRA_COD, VALID_FROM, VALID_TO and BRA_NAM of the document's Form data, using the same format
 * codes VD_UNVEHBRA gives its columns.
 */
package un.asyref.UNVEHBRA.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNVEHBRA
        extends VP_AWHTE
{
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java serialization skips these four controls.
     */
    private transient KTextField brandCode;
    private transient KTextField brandName;
    private transient KPopupBox Fdt_StartingDate;
    private transient KPopupBox Fdt_EndingDate;


    public VP_UNVEHBRA(VD_AWHTE visualDocument)
    {
        super(650, 270, visualDocument);

        brandCode = new KTextField();
        brandName = new KTextField();
        Fdt_StartingDate = new KPopupBox();
        Fdt_EndingDate = new KPopupBox();

        initVisualControlsI18n();
    }

    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("Vehicle - Brand"));
        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // With human dates on, the end bound reads Included, otherwise Excluded; the end-date
        // control below follows the same test.
        add(430, 40, 150, 20, (isHumanDateEnable()) ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 60, 130, 20, brandCode, lng("Vehicle brand code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, (isHumanDateEnable()) ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, brandName, lng("Vehicle brand name"));
    }

    @Override
    public void initFacets()
    {
        super.initFacets();
        // No cast is made, so any document type is accepted.
        DataSet formData = this.getDocument().ds("Form");
        addFacetText(brandCode, formData.de("BRA_COD"), "UN20");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(brandName, formData.de("BRA_NAM"), "X50");
    }

    private static String lng(String label)
    {
        return IntlObj.createMessage("un.asyref", label);
    }


}
