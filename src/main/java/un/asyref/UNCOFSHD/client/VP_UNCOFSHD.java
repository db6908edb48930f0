/*
 * Lays out a form that links a customs officer code to a transit shed code for a validity period,
 * with both codes picked from combo boxes. initFacets binds each control to the Form data set and
 * fills the two combo boxes from lookup models that the document supplies.
 */
package un.asyref.UNCOFSHD.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNCOFSHD.D_UNCOFSHD;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCOFSHD extends VP_AWHTE {
	private static final long serialVersionUID = 1L;
	/**
	 * These are combo boxes rather than text fields, so the codes are chosen from the lookups set
	 * up in initFacets.
	 */
	transient private KComboBox Fld_OffCode = new KComboBox();
	transient private KComboBox Fld_TraShed = new KComboBox();
	transient private KPopupBox Fdt_StartingDate = new KPopupBox();
	transient private KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNCOFSHD(VD_AWHTE vd) {
		super(650, 150, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Customs officers and transit sheds"));
		add(30, 40, 140, 20, lng("Officer code"));
		add(30, 100, 380, 20, lng("Transit shed"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 60, 140, 20, Fld_OffCode, lng("Customs officer code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_TraShed, lng("Transit shed code"));
	}

	public void initFacets() {
		super.initFacets();
		D_UNCOFSHD doc = (D_UNCOFSHD) getDocument();
		DataSet dsForm = doc.ds("Form");
		// The choices come from the UN_COF_TAB model, and the spec string names the COF_COD code
		// column and the COF_NAM name column shown in the list.
		addFacetHistorize(Fld_OffCode, dsForm.de("COF_COD"), doc.htModel("UN_COF_TAB", 0), "COF_COD [UN17] * 120;COF_NAM 250");
		addFacetDate(Fdt_StartingDate, dsForm.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, dsForm.de("VALID_TO"), "Date");
		// Uses the same lookup pattern as the officer box, over UN_SHD_TAB with SHD_COD and
		// SHD_NAM.
		addFacetHistorize(Fld_TraShed, dsForm.de("SHD_COD"), doc.htModel("UN_SHD_TAB", 0), "SHD_COD [UN17] * 100;SHD_NAM 250");
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
