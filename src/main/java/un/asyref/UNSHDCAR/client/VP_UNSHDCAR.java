/*
 * Builds the transit shed and carrier edit form on a 650 by 150 page and binds it to the
 * document's Form data set. initVisualControls places a title stripe, labels, two combo boxes for
 * the shed and carrier codes, and two date pickers for the validity range. initFacets binds the
 * combo boxes with historize facets built on the document's UN_SHD_TAB and UN_CAR_TAB models, and
 * binds the date fields like the other reference pages.
 */
package un.asyref.UNSHDCAR.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNSHDCAR.D_UNSHDCAR;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Reference database - Transit sheds and carriers. Definition of visual page.
 *
 */
public class VP_UNSHDCAR extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	/** Creates new form VP_UNSHDCAR */
    public VP_UNSHDCAR(VD_AWHTE vd) {
        // Width and height of the page; every control below uses absolute coordinates inside this
        // 650 by 150 area.
        super(650,150, vd);
        initVisualControlsI18n();
    }

    /**
     * Initializes UI components.
     */
    public void initVisualControls() {
        addTitleStripe(0,0,650,25, lng("Transit sheds and carriers"));

        add(  30,40,140,20, lng("Transit shed"));
        add(  30,100,140,20, lng("Carrier code"));
        add(  270,40,150,20, lng("Valid From (Included)")); 
        // The end-date label depends on isHumanDateEnable: inclusive when it is on, exclusive
        // otherwise. The date field below makes the same choice.
        add(  430,40,150,20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

        add(  30,60,140,20, Fld_ShdCode, lng("Transit shed code")); 
        add( 270,60,140,20, Fdt_StartingDate, lng("Valid From (Included)"));
        add( 430,60,140,20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(  30,120,140,20, Fld_Carcode, lng("Carrier code"));
   }

    /**
     * Initializes facets.
     */
    @Override
    public void initFacets() {
        super.initFacets();  /* Always first */
        // The cast to D_UNSHDCAR is needed because htModel is called on it below.
        D_UNSHDCAR doc = (D_UNSHDCAR) getDocument();
        DataSet formData = doc.ds("Form");
        // SHD_COD is bound through a historize facet that uses the UN_SHD_TAB model (second
        // argument 0) and the name SHD_CODNAM.
        addFacetHistorize(Fld_ShdCode, formData.de("SHD_COD"), doc.htModel("UN_SHD_TAB", 0), "SHD_CODNAM");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        // Only the end date uses the human-date facet, so that it matches the Included/Excluded
        // label.
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        // The carrier code is bound the same way as the shed code, using the UN_CAR_TAB model and
        // CAR_CODNAM.
        addFacetHistorize(Fld_Carcode, formData.de("CAR_COD"), doc.htModel("UN_CAR_TAB", 0), "CAR_CODNAM");


    }

    /**
     * Translates a text for this component.
     * @param text An unilingual text
     * @return I18n text
     */
    private static String lng(String text) {
        return IntlObj.createMessage("un.asyref", text);
    }


    /**
     * These controls are combo boxes, not text fields, because initFacets binds both codes through
     * historize facets with table models.
     */
    private transient KComboBox Fld_ShdCode = new KComboBox();
    private transient KComboBox Fld_Carcode = new KComboBox();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

}
