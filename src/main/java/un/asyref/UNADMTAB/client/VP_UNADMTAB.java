/*
 * Lays out and binds the Administration edit form. The controls are created as fields, and
 * initVisualControls places each one at an absolute pixel position with a caption above it.
 * initFacets ties them to data elements of the document's "Form" data set, using the same field
 * names as the editor columns in VD_UNADMTAB. The office selector takes its choices from a
 * historized UN_CUO_TAB model, and the end date uses human-date handling, so its caption switches
 * between Included and Excluded.
 */
package un.asyref.UNADMTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNADMTAB.D_UNADMTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNADMTAB extends VP_AWHTE {

    private static final long serialVersionUID = 1L;
    /**
     * Controls are transient, so they are not serialized, and after deserialization these
     * references are null rather than rebuilt.
     */
    private transient KTextField Fld_AdmCode = new KTextField();
    private transient KComboBox Fld_AdmOfficeCode = new KComboBox();
    private transient KTextField Fld_AdmName = new KTextField();
    private transient KTextField Fld_AdmName2 = new KTextField();
    private transient KTextField Fld_AdmName3 = new KTextField();
    private transient KTextField Fld_AdmAddress = new KTextField();
    private transient KTextField Fld_AdmAddress2 = new KTextField();
    private transient KTextField Fld_AdmAddress3 = new KTextField();
    private transient KTextField Fld_AdmAddress4 = new KTextField();
    private transient KTextField Fld_AdmTel = new KTextField();
    private transient KTextField Fld_AdmFax = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    /**
     * Field initializers run after super returns, so the controls already exist when
     * initVisualControlsI18n is called.
     */
    public VP_UNADMTAB(VD_AWHTE vd) {
        super(650, 630, vd);
        initVisualControlsI18n();
    }

    public void initVisualControls(){
        // Each caption sits at y and its input 20 pixels lower, and rows step by 60: the Name
        // caption is at 160 with its field at 180, and phone and fax end at 600 inside the
        // 630-high page.
        addTitleStripe(0, 0, 650, 25, lng("Administration"));
        add(30, 40, 140, 20, lng("Code"));
        add(30, 100, 140, 20, lng("Office"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The caption follows isHumanDateEnable, reading Included when it is true and Excluded
        // otherwise; the same test picks the text given with the end-date input below.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 380, 20, lng("Name"));
        add(30, 220, 380, 20, lng("Name 2"));
        add(30, 280, 380, 20, lng("Name 3"));
        add(30, 340, 380, 20, lng("Address 1"));
        add(30, 400, 380, 20, lng("Address 2"));
        add(30, 460, 380, 20, lng("Address 3"));
        add(30, 520, 380, 20, lng("Address 4"));
        add(30, 580, 140, 20, lng("Tel. No."));
        add(270, 580, 140, 20, lng("Fax No."));
        add(30, 60, 140, 20, Fld_AdmCode, lng("Administration, code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 140, 20, Fld_AdmOfficeCode, lng("Administration, Office Code"));
        add(30, 180, 380, 20, Fld_AdmName, lng("Administration, name"));
        add(30, 240, 380, 20, Fld_AdmName2, lng("Administration, name1"));
        add(30, 300, 380, 20, Fld_AdmName3, lng("Administration, name2"));
        add(30, 360, 380, 20, Fld_AdmAddress, lng("Address 1"));
        add(30, 420, 380, 20, Fld_AdmAddress2, lng("Address 2"));
        add(30, 480, 380, 20, Fld_AdmAddress3, lng("Address 3"));
        add(30, 540, 380, 20, Fld_AdmAddress4, lng("Address 4"));
        add(30, 600, 140, 20, Fld_AdmTel, lng("Administration, Phone"));
        add(270, 600, 140, 20, Fld_AdmFax, lng("Administration, Fax"));
    }

    @Override
    public void initFacets() {
        // The parent's facets are set up first, before these bindings are added.
        super.initFacets();
        // The cast assumes the page belongs to a D_UNADMTAB; any other document type throws
        // ClassCastException.
        final D_UNADMTAB doc = (D_UNADMTAB) getDocument();
        final DataSet formData = doc.ds("Form");
        addFacetText(Fld_AdmCode, formData.de("ADM_COD"), "UN5");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        // Only the end date goes through the human-date variant, matching the Included/Excluded
        // caption choice.
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        // The office code is picked from the UN_CUO_TAB model rather than typed, using the given
        // display spec.
        addFacetHistorize(Fld_AdmOfficeCode, formData.de("ADM_CUO_COD"), doc.htModel("UN_CUO_TAB", 0), "CUO_COD 100");
        addFacetText(Fld_AdmName, formData.de("ADM_NAM"), "X35");
        addFacetText(Fld_AdmName2, formData.de("ADM_NAM2"), "X35");
        addFacetText(Fld_AdmName3, formData.de("ADM_NAM3"), "X35");
        addFacetText(Fld_AdmAddress, formData.de("ADM_ADR"), "X35");
        addFacetText(Fld_AdmAddress2, formData.de("ADM_AD2"), "X35");
        addFacetText(Fld_AdmAddress3, formData.de("ADM_AD3"), "X35");
        addFacetText(Fld_AdmAddress4, formData.de("ADM_AD4"), "X35");
        addFacetText(Fld_AdmTel, formData.de("ADM_TEL"), "N15");
        addFacetText(Fld_AdmFax, formData.de("ADM_FAX"), "N15");
    }

    /**
     * Looks up the translated text for s in the un.asyref message bundle.
     */
    private static String lng(String s) {
        return IntlObj.createMessage("un.asyref", s);
    }

}
