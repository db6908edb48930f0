/*
 * Lays out and binds the previous procedure edit form on a 650 by 200 page. initVisualControls
 * places translated labels and widgets at fixed x, y, width and height positions. initFacets binds
 * them to elements of the "Form" data set, except Fld_Temp, which is bound to the document's own
 * TEMP element. The general procedure and action code combos take their choices from lookup table
 * models.
 */
package un.asyref.UNCPPTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCPPTAB.D_UNCPPTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * VisualPage of UNCPPTAB
 * 
 */
public class VP_UNCPPTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	private transient KTextField Fld_PreProCode = new KTextField();
	private transient KComboBox Fld_ActCod = new KComboBox();
	private transient KComboBox Fld_TypPro = new KComboBox();
	private transient KTextField Fld_PreProDsc = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	private transient KTextField Fld_Temp = new KTextField();

	public VP_UNCPPTAB(VD_AWHTE vd) {
		super(650, 200, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Previous Procedures"));
		add(30, 40, 70, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, (isHumanDateEnable()) ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 160, 100, 20, lng("Action code"));

		// The code row packs three widgets 5 apart: the 25-wide combo at x 30 ends at 55, Fld_Temp
		// runs from 60 to 85, and the code field starts at 90.
		add(30, 60, 25, 20, Fld_TypPro, lng("Previous procedure"));
		add(60, 60, 25, 20, Fld_Temp, "");
		add(90, 60, 50, 20, Fld_PreProCode, lng("Previous procedure code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, (isHumanDateEnable()) ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_PreProDsc, lng("Previous procedure description"));
		add(30, 180, 70, 20, Fld_ActCod, lng("Action code"));

	}

	@Override
	public void initFacets() {
		D_UNCPPTAB doc = (D_UNCPPTAB) getDocument();

		DataSet formData = doc.ds("Form");

		// The two literals join into "CP1_COD [UN1] * 20;CP1_DSC 320", the column spec for rows of
		// model UN_CP1_TAB.
		addFacetHistorize(Fld_TypPro, formData.de("CP1_COD"), doc.htModel("UN_CP1_TAB", 0),
				"CP1_COD [UN1] * 20;" + "CP1_DSC 320");

		// Bound through doc.de rather than formData.de, so TEMP is read and written on the
		// document and not in the Form data set.
		addFacetText(Fld_Temp, doc.de("TEMP"), "N1");

		addFacetText(Fld_PreProCode, formData.de("CPP_COD"), "N2");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_PreProDsc, formData.de("CPP_DSC"), "X50");
		addFacetHistorize(Fld_ActCod, formData.de("ACT_COD"), doc.htModel("UN_ACT_TAB", 0),
				"ACT_COD [UN2] * 20;" + "ACT_DSC 320");

	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
