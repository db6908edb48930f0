/*
 * Builds the edit page for a terms-of-delivery record. The constructor fixes the page size and
 * calls initVisualControlsI18n. initVisualControls places captions and controls at fixed pixel
 * positions, and initFacets binds those same controls to the "Form" data set with the format codes
 * the editor declares.
 */
package un.asyref.UNTODTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTODTAB.D_UNTODTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTODTAB extends VP_AWHTE {
    private static final long serialVersionUID = 1L;

    private transient KTextField Fld_TodCode = new KTextField();
    private transient KTextField Fld_TodName = new KTextField();
    private transient KTextField Fld_TodName2 = new KTextField();
    private transient KTextField Fld_TodName3 = new KTextField();

    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNTODTAB(VD_AWHTE vd) {
        // The page is 650 by 270. The lowest field sits at y 240 with height 20 and ends at 260,
        // so another row needs a taller page.
        super(650, 270, vd);
        initVisualControlsI18n();
    }

    public void initVisualControls() {

        // Captions sit 20 pixels above their controls and rows are 60 pixels apart; for example,
        // Description is at 100 with its field at 120.
        addTitleStripe(0, 0, 650, 25, lng("Terms of delivery"));

        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The caption choice must match the human-date binding of the end-date control below.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 380, 20, lng("Description 2"));
        add(30, 220, 380, 20, lng("Description 3"));

        add(30, 60, 130, 20, Fld_TodCode, lng("Terms of delivery code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate,isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_TodName, lng("Terms of delivery description"));
        add(30, 180, 380, 20, Fld_TodName2, lng("Terms of delivery description 2"));
        add(30, 240, 380, 20, Fld_TodName3, lng("Terms of delivery description 3"));

    }

    @Override
    public void initFacets() {

        super.initFacets();

        // The cast assumes a D_UNTODTAB document; any other type throws ClassCastException.
        D_UNTODTAB doc = (D_UNTODTAB) getDocument();
        DataSet formData = doc.ds("Form");

        addFacetText(Fld_TodCode, formData.de("TOD_COD"), "UN3");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(Fld_TodName, formData.de("TOD_DSC"), "X35");
        addFacetText(Fld_TodName2, formData.de("TOD_DSC2"), "X35");
        addFacetText(Fld_TodName3, formData.de("TOD_DSC3"), "X35");

    }

    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref",property);
    }
}
