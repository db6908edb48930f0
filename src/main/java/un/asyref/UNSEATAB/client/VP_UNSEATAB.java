/*
 * Builds the Seals party edit form on a 650 by 270 page and binds its controls to the document's
 * Form data set. initVisualControls places a title stripe, four labels, two text fields for code
 * and description, and two date pickers for the validity range. initFacets then joins each control
 * to its data element. The constructor calls initVisualControlsI18n after the superclass setup.
 */
package un.asyref.UNSEATAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Reference database - Seals party. Definition of visual page.
 *
 */
public class VP_UNSEATAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	/** Creates new form VP_UNSEATAB */
    public VP_UNSEATAB(VD_AWHTE vd) {
        // Width and height of the page; every control below uses absolute x, y, width, height
        // values inside this 650 by 270 area.
        super(650,270, vd);
        initVisualControlsI18n();
    }

    /**
     * Initializes UI components.
     */
    public void initVisualControls() {
        addTitleStripe(0,0,650,25, lng("Seals party"));

        add(  30,40,130,20, lng("Code"));
        add(  30,100,380,20, lng("Description"));
        add(  270,40,150,20, lng("Valid From (Included)")); 
        // The end-date label depends on isHumanDateEnable. When it is on, the end date reads as
        // inclusive; otherwise it reads as exclusive. The date field below makes the same choice.
        add(  430,40,150,20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

        // Each control sits 20 pixels below its label at the same x, for example code at y 60
        // under the label at y 40.
        add(  30,60,130,20, Fld_SeaCode, lng("Seals party, code")); 
        add( 270,60,140,20, Fdt_StartingDate, lng("Valid From (Included)"));
        add( 430,60,140,20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(  30,120,380,20, Fld_SeaDescription, lng("Seals party, description"));
    }

    /**
     * Initializes facets.
     */
    @Override
    public void initFacets() {
        super.initFacets();  /* Always first */
        Document doc = getDocument();
        DataSet formData = doc.ds("Form");
        // SEA_COD and SEA_DSC use the format names SeaCod and SeaDsc, the same ones the list
        // columns use. VALID_FROM and VALID_TO use Date.
        addFacetText(Fld_SeaCode, formData.de("SEA_COD"), "SeaCod");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        // Only the end date uses the human-date facet, matching the Included/Excluded label chosen
        // in initVisualControls.
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
        addFacetText(Fld_SeaDescription, formData.de("SEA_DSC"), "SeaDsc");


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
     * Field initializers create the controls before the constructor body runs. Being transient
     * keeps them out of default Java serialization.
     */
    private transient KTextField Fld_SeaCode = new KTextField();
    private transient KTextField Fld_SeaDescription = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();


}
