/*
 * Lays out the measurement-unit-qualifier edit form on a 650 by 270 page and binds it to the
 * "Form" dataset. initVisualControls places labels, then inputs, at fixed coordinates. initFacets
 * links the code, validity dates and description to MUQ_COD, VALID_FROM, VALID_TO and MUQ_DSC. The
 * end-date label and facet both follow the human-date setting.
 */
package un.asyref.UNMUQTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * description: Measurement Unit Qualifiers
 */
public class VP_UNMUQTAB extends VP_AWHTE {

    private static final long serialVersionUID = 1L;
	
	//Field components
    private transient KTextField Fld_MuqCode = new KTextField();
	private transient KTextField Fld_MuqDescription = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNMUQTAB(VD_AWHTE vd) {
        super(650, 270, vd);
        initVisualControlsI18n();
    }

    public void initVisualControls() {
        // y tracks the row. Labels sit at 40 and 100, and the inputs 20 below at 60 and 120.
        int y = 0;	
                        
        //Title
        addTitleStripe(0, y, 650, 25, lng("Measurement unit qualifiers"));
		
		//Column Headers
        add(30, y+=40, 140, 20, lng("Code"));
        add(30, y+=60, 380, 20, lng("Description"));
		// Resetting y to 40 aligns the date labels with the Code label.
		add(270, y=40, 150, 20, lng("Valid From (Included)"));
		// Human dates make the end date part of the period (Included); otherwise it is the first
		// day outside it (Excluded).
		add(430, y, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		//Input
        add(30, y=60, 140, 20, Fld_MuqCode, lng("Measurement unit qualifier, code"));
        add(270, y, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, y, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		// y becomes 120, under the Description label at 100.
		add(30, y+=60, 380, 20, Fld_MuqDescription, lng("Measurement unit qualifier, description"));
    }

	/**
     * Initialize the facets - Document proxy with the GUI.
     */
    @Override
    public void initFacets() {
        super.initFacets();
        // Only ds is needed here, so the plain Document type suffices without a cast.
        Document doc = getDocument();
        DataSet formData = doc.ds("Form");

        addFacetText(Fld_MuqCode, 
				formData.de("MUQ_COD"), 
				"UN3");
                addFacetDate(Fdt_StartingDate, 
                formData.de("VALID_FROM"),
                "Date");
                // The human-date facet keeps the stored end date consistent with the
                // Included/Excluded label.
                addFacetDateWithHumanDate(Fdt_EndingDate, 
                formData.de("VALID_TO"),
                "Date");
        addFacetText(Fld_MuqDescription, 
				formData.de("MUQ_DSC"), 
				"X50");
    }

    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
