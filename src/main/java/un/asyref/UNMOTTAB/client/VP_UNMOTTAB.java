/*
 * Lays out the modes-of-transport edit form on a 650 by 270 page and binds its controls to the
 * document. initVisualControls places labels and inputs at fixed coordinates, with a cursor y that
 * is reset and advanced. initFacets then connects each control to its element of the "Form"
 * dataset with a display format. The validity-end label and facet both follow the human-date
 * setting, so the wording matches how the end date is stored.
 */
package un.asyref.UNMOTTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNMOTTAB.D_UNMOTTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * description: Modes of transport
 */
public class VP_UNMOTTAB extends VP_AWHTE {

    private static final long serialVersionUID = 1L;
	
	//Field components
    private transient KTextField Fld_MotCode = new KTextField();
    private transient KTextField Fld_MotDsc = new KTextField();
	private transient KTextField Fld_MotDsc2 = new KTextField();
	private transient KTextField Fld_MotDsc3 = new KTextField();
    /**
     * Date pickers for the validity period, bound to VALID_FROM and VALID_TO in initFacets.
     */
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNMOTTAB(VD_AWHTE vd) {
        super(650, 270, vd);
        initVisualControlsI18n();
    }

    public void initVisualControls() {
        // y tracks the row. For example, labels sit at 40 and 100, and the inputs 20 pixels below
        // them at 60 and 120.
        int y = 0;	
                        
        //Title
        addTitleStripe(0, y, 650, 25, lng("Mode Of Transport"));

        add(30, y+=40, 130, 20, lng("Code"));
        add(30, y+=60, 380, 20, lng("Description"));
		// Resetting y to 40 puts the date labels on the same row as the Code label, to its right.
		add(270, y=40, 150, 20, lng("Valid From (Included)"));
		// With human dates on, the end date counts as part of the period (Included); otherwise it
		// is the first day outside it (Excluded).
		add(430, y, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		// y climbs from 40 to 160 and then to 220, placing the labels for description 2 and
		// description 3.
		add(30, y+=120, 380, 20, lng("Description 2"));
		add(30, y+=60, 380, 20, lng("Description 3"));
		
		//Input
		add(30, y=60, 130, 20, Fld_MotCode, lng("Mode Of Transport, code"));
		add(270, y, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, y, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		// Description inputs land at y 120, 180 and 240, each 20 below its label.
		add(30, y+=60, 380, 20, Fld_MotDsc, lng("Mode Of Transport, description"));
		add(30, y+=60, 380, 20, Fld_MotDsc2, lng("Mode Of Transport, Decription 2"));
		add(30, y+=60, 380, 20, Fld_MotDsc3, lng("Mode Of Transport, Decription 3"));
    }

	/**
     * Initialize the facets - Document proxy with the GUI.
     */
    @Override
    public void initFacets() {
        super.initFacets();
        D_UNMOTTAB doc = (D_UNMOTTAB) getDocument();
        DataSet formData = doc.ds("Form");

        addFacetText(Fld_MotCode, 
				formData.de("MOT_COD"), 
				"MotCod");
				addFacetDate(Fdt_StartingDate, 
                formData.de("VALID_FROM"),
                "Date");
				// The end date uses the human-date facet so its stored value agrees with the
				// Included/Excluded label.
				addFacetDateWithHumanDate(Fdt_EndingDate, 
                formData.de("VALID_TO"),
                "Date");
        addFacetText(Fld_MotDsc, 
				formData.de("MOT_DSC"), 
				"MotDsc");
				addFacetText(Fld_MotDsc2,
				formData.de("MOT_DSC2"), 
				"X35");
		addFacetText(Fld_MotDsc3,
				formData.de("MOT_DSC3"), 
				"X35");
    }

    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
