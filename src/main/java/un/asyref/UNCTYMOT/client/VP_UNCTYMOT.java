/*
 * Lays out the 650 by 150 form for one country and mode-of-transport row and binds its controls to
 * the document's Form data set. The constructor calls initVisualControlsI18n after the base class
 * is set up. initVisualControls places the labels and their fields, and initFacets ties each
 * control to a data element, with both codes chosen from lookup models.
 */
package un.asyref.UNCTYMOT.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNCTYMOT.D_UNCTYMOT;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCTYMOT extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	// Campi che mostrano dipendenze
	private transient KComboBox Fld_CtyCode = new KComboBox();
	private transient KComboBox Fld_MotCode = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	
	public VP_UNCTYMOT(VD_AWHTE vd) {
		super(650, 150, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Mode Of Transport & Countries"));
		add(30, 40, 130, 20, lng("Country code"));
		add(30, 100, 380, 20, lng("Mode of transport code"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The end-date label follows isHumanDateEnable, reading as included when human dates are
        // on and excluded otherwise; the same test picks the field's label below.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 60, 130, 20, Fld_CtyCode, lng("Country code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 130, 20, Fld_MotCode, lng("Mode of transport code"));
	}

	@Override
	public void initFacets() {
		// The superclass binds its facets before the ones specific to this page.
		super.initFacets();
		D_UNCTYMOT doc = (D_UNCTYMOT) getDocument();
		DataSet ds_form = doc.ds("Form");
		// Country choices come from the UN_CTY_TAB model with index 0, shown through CTY_CODNAM;
		// the mode-of-transport combo follows the same pattern on UN_MOT_TAB.
		addFacetHistorize(Fld_CtyCode, ds_form.de("CTY_COD"), doc.htModel("UN_CTY_TAB", 0), "CTY_CODNAM");
		addFacetDate(Fdt_StartingDate, ds_form.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, ds_form.de("VALID_TO"), "Date");
		addFacetHistorize(Fld_MotCode, ds_form.de("MOT_COD"), doc.htModel("UN_MOT_TAB", 0), "MOT_CODNAM");
	}

	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
