/*
 * Lays out and binds the carrier's agents form, which has a carrier picker, validity dates and an
 * agent code field. initVisualControls places captions and controls at absolute positions.
 * initFacets binds them to the document's "Form" data set, taking carrier choices from a
 * historized UN_CAR_TAB model and using human-date handling for the end date.
 */
package un.asyref.UNAGCTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNAGCTAB.D_UNAGCTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNAGCTAB extends VP_AWHTE {

    private static final long serialVersionUID = 1L;
    private transient KComboBox Fld_CarCode;
    private transient KTextField Fld_CarAgCode;
    private transient KPopupBox Fdt_StartingDate;
    private transient KPopupBox Fdt_EndingDate;

    public VP_UNAGCTAB(VD_AWHTE vd) {
        super(650, 150, vd);
        // Controls are created here, after super and before initVisualControlsI18n, so they exist
        // when it runs.
        Fld_CarCode = new KComboBox();
        Fld_CarAgCode = new KTextField();
        Fdt_StartingDate = new KPopupBox();
        Fdt_EndingDate = new KPopupBox();
        initVisualControlsI18n();
    }

    public void initVisualControls() {
        addTitleStripe(0, 0, 650, 25, lng("Carrier's Agents"));
        add(30, 40, 130, 20, lng("Carrier code"));
        add(30, 100, 380, 20, lng("Agent Code"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The end-date caption reads Included when isHumanDateEnable is true and Excluded
        // otherwise.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 60, 130, 20, Fld_CarCode, lng("Carrier code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 130, 20, Fld_CarAgCode, lng("Agent Code"));
    }

    @Override
    public void initFacets() {
        super.initFacets();
        // The cast requires the page's document to be a D_UNAGCTAB.
        final D_UNAGCTAB doc = (D_UNAGCTAB) getDocument();
        final DataSet formData = doc.ds("Form");
        // The carrier code comes from the UN_CAR_TAB model, not free text.
        addFacetHistorize(Fld_CarCode, formData.de("CAR_COD"), doc.htModel("UN_CAR_TAB", 0), "CAR_CODNAM");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(Fld_CarAgCode, formData.de("AGC_COD"), "CmpCod");
    }

    private static String lng(String s) {
        return IntlObj.createMessage("un.asyref", s);
    }
}
