/*
 * Builds the form page for one valuation method: a code field, validity-from and validity-to
 * pickers, and a description field, each under a label. Each label sits 20 pixels above its
 * control, so the description control at y 120 with height 20 reaches 140, the second size passed
 * to the superclass. initFacets ties the controls to the VAM_COD, VALID_FROM, VALID_TO and VAM_DSC
 * columns of the document's Form data, using the format codes VD_UNVAMTAB uses.
 */
package un.asyref.UNVAMTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNVAMTAB
        extends VP_AWHTE
{
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java serialization does not write these controls and they are null after
     * deserialization.
     */
    private transient KTextField Fld_VamCode;
    private transient KTextField Fld_VamDescription;
    private transient KPopupBox Fdt_StartingDate;
    private transient KPopupBox Fdt_EndingDate;


    public VP_UNVAMTAB(VD_AWHTE visualDocument)
    {
        super(650, 140, visualDocument);

        Fld_VamCode = new KTextField();
        Fld_VamDescription = new KTextField();
        Fdt_StartingDate = new KPopupBox();
        Fdt_EndingDate = new KPopupBox();

        initVisualControlsI18n();
    }

    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("Valuation method"));
        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        add(430, 40, 150, 20, (isHumanDateEnable()) ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 60, 130, 20, Fld_VamCode, lng("Valuation method code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, (isHumanDateEnable()) ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_VamDescription, lng("Valuation method description"));
    }


    @Override
    public void initFacets()
    {
        super.initFacets();
        // Unlike the statistical unit page, no cast is made here, so any document type is
        // accepted.
        Document doc = this.getDocument();
        DataSet formData = doc.ds("Form");
        addFacetText(Fld_VamCode, formData.de("VAM_COD"), "UN1");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(Fld_VamDescription, formData.de("VAM_DSC"), "X35");
    }

    private static String lng(String label)
    {
        return IntlObj.createMessage("un.asyref", label);
    }


}
