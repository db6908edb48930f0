/*
 * Lays out and binds the extended procedure edit form. The constructor passes a 650 by 380 size
 * and the descriptor to the parent page, then calls initVisualControlsI18n. initVisualControls
 * places translated labels and input widgets at fixed positions. initFacets ties each widget to a
 * data element of the document's "Form" data set with a format, and ties the two procedure combo
 * boxes to lookup table models.
 */
package un.asyref.UNCP4TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCP4TAB.D_UNCP4TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCP4TAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so these widgets are left out when the page is serialized.
	 */
	private transient KTextField Fld_ExtProCod = new KTextField();
	private transient KTextField Fld_ExtProDsc = new KTextField();
	private transient KTextField Fld_ExtProDsc2 = new KTextField();
	private transient KTextField Fld_ExtProDsc3 = new KTextField();
	private transient KComboBox Fld_ReqProCod = new KComboBox();
	private transient KComboBox Fld_PreProCod = new KComboBox();
	private transient KTextField Fld_SpeTra = new KTextField();
	private transient KTextField Fld_GenTra = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNCP4TAB(VD_AWHTE vd) {
		super(650, 380, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		// The four numbers are x, y, width and height, and each label sits 20 above its widget,
		// e.g. the "Code" label at y 40 and Fld_ExtProCod at y 60.
		addTitleStripe(0, 0, 650, 25, lng("Extended Procedures"));
		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 420, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// With human dates enabled the end of validity reads as included, otherwise as excluded;
		// the end-date widget makes the same choice again.
		add(430, 40, 150, 20, (isHumanDateEnable()) ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 160, 420, 20, lng("Description 2"));
		add(30, 220, 420, 20, lng("Description 3"));
		add(30, 280, 160, 20, lng("Requested procedure"));
		add(270, 280, 160, 20, lng("Previous procedure"));
		add(30, 340, 200, 20, lng("Special trade"));
		add(270, 340, 200, 20, lng("General trade"));

		add(30, 60, 130, 20, Fld_ExtProCod, lng("Extended Procedure Code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, (isHumanDateEnable()) ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 120, 420, 20, Fld_ExtProDsc, lng("Extended procedure description"));
		add(30, 180, 420, 20, Fld_ExtProDsc2, lng("Extended procedure description 2"));
		add(30, 240, 420, 20, Fld_ExtProDsc3, lng("Extended procedure description 3"));
		add(30, 300, 50, 20, Fld_ReqProCod, lng("Requested procedure"));
		add(270, 300, 50, 20, Fld_PreProCod, lng("Previous procedure"));
		add(30, 360, 50, 20, Fld_SpeTra, lng("Special trade flag (0 or 1)"));
		add(270, 360, 50, 20, Fld_GenTra, lng("General trade flag (0 or 1)"));

	}

	@Override
	public void initFacets() {
		// The cast requires the page's document to be a D_UNCP4TAB; any other type throws
		// ClassCastException.
		D_UNCP4TAB doc = (D_UNCP4TAB) getDocument();

		DataSet formData = doc.ds("Form");

		addFacetText(Fld_ExtProCod, formData.de("CP4_COD"), "UN4");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date goes through addFacetDateWithHumanDate, the field whose label follows
		// isHumanDateEnable.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_ExtProDsc, formData.de("CP4_DSC"), "X70");
		addFacetText(Fld_ExtProDsc2, formData.de("CP4_DSC2"), "X70");
		addFacetText(Fld_ExtProDsc3, formData.de("CP4_DSC3"), "X70");
		// The combo lists rows of model UN_CPR_TAB, and the spec string names CPR_COD with format
		// UN2 and CPR_DSC as its columns.
		addFacetHistorize(Fld_ReqProCod, formData.de("CPR_COD"), doc.htModel("UN_CPR_TAB", 0),
				"CPR_COD [UN2] * 30; CPR_DSC 320;");
		addFacetHistorize(Fld_PreProCod, formData.de("CPP_COD"), doc.htModel("UN_CPP_TAB", 0),
				"CPP_COD [UN2] * 30; CPP_DSC 320;");
		addFacetText(Fld_SpeTra, formData.de("SPE_TRA"), "UN1");
		addFacetText(Fld_GenTra, formData.de("GEN_TRA"), "UN1");

	}

	/**
	 * Messages come from the "un.asyref" bundle, the same one the descriptor's lng uses.
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
