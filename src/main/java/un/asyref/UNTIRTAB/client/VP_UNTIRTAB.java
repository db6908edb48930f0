/*
 * Builds the edit page for an association record: captions and input controls at fixed pixel
 * positions, then bindings from each control to a field of the document's "Form" data set. The
 * constructor fixes the page size and calls initVisualControlsI18n. initVisualControls places the
 * control fields and initFacets binds those same fields. The format codes match the columns the
 * editor declares.
 */
package un.asyref.UNTIRTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTIRTAB.D_UNTIRTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTIRTAB extends VP_AWHTE {
    private static final long serialVersionUID = 1L;

    private transient KComboBox Fld_TirCty = new KComboBox();
	private transient KTextField Fld_TirRnk = new KTextField();
	private transient KTextField Fld_TirName = new KTextField();
	private transient KTextField Fld_TirAddress = new KTextField();
	private transient KTextField Fld_TirAddress2 = new KTextField();
	private transient KTextField Fld_TirAddress3 = new KTextField();
	private transient KTextField Fld_CtyDsc = new KTextField();

	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNTIRTAB(VD_AWHTE vd) {

		// The page is 650 by 450. The lowest field sits at y 420 with height 20 and ends at 440,
		// so a new row needs a taller page.
		super(650, 450, vd);

		initVisualControlsI18n();

	}

	public void initVisualControls() {

		// Each caption sits at some y and its control 20 pixels lower, with rows 60 pixels apart;
		// for example, the Rank caption is at 100 and its field at 120.
		addTitleStripe(0, 0, 650, 25, lng("TIR Associations"));

		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Rank"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end-date caption follows isHumanDateEnable, matching the human-date binding given to
		// the end-date control in initFacets.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 160, 380, 20, lng("Association name"));
		add(30, 220, 380, 20, lng("Address"));
		add(30, 280, 380, 20, lng("Address 2"));
		add(30, 340, 380, 20, lng("Address 3"));
		add(30, 400, 380, 20, lng("Country name"));

		add(30, 60, 130, 20, Fld_TirCty, lng("Association code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate,
				isHumanDateEnable() ? lng("Valid To (Included)")
						: lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_TirRnk, lng("Association Rank"));
		add(30, 180, 380, 20, Fld_TirName, lng("Association, name"));
		add(30, 240, 380, 20, Fld_TirAddress, lng("Association, Address"));
		add(30, 300, 380, 20, Fld_TirAddress2, lng("Association, Address 1"));
		add(30, 360, 380, 20, Fld_TirAddress3, lng("Association, Address 2"));
		add(30, 420, 380, 20, Fld_CtyDsc, lng("Country name"));

	}

	@Override
	public void initFacets() {

		super.initFacets();

		// The cast assumes the page belongs to a D_UNTIRTAB document; any other document type
		// throws ClassCastException here.
		D_UNTIRTAB doc = (D_UNTIRTAB) getDocument();
		DataSet formData = doc.ds("Form");

		// The country control is a historized combo fed by the UN_CTY_TAB model and displayed
		// through CTY_CODNAM, unlike the plain text facets below.
		addFacetHistorize(Fld_TirCty, formData.de("TIR_CTY"), doc.htModel("UN_CTY_TAB",
				0), "CTY_CODNAM");

		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"),
				"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate,
				formData.de("VALID_TO"), "Date");
		addFacetText(Fld_TirRnk, formData.de("TIR_RNK"), "N2");
		addFacetText(Fld_TirName, formData.de("TIR_NAM"), "X35");
		addFacetText(Fld_TirAddress, formData.de("TIR_AD1"), "X35");
		addFacetText(Fld_TirAddress2, formData.de("TIR_AD2"), "X35");
		addFacetText(Fld_TirAddress3, formData.de("TIR_AD3"), "X35");
		addFacetText(Fld_CtyDsc, formData.de("CTY_DSC"), "X35");
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
