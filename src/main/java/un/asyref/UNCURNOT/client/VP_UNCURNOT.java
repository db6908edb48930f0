/*
 * Edit form for one currency note record. initVisualControls places captions and controls, and
 * initFacets binds each control to an element of the document's "Form" data set, so a new control
 * needs both a position and a binding. The currency code is chosen from a historized lookup, and
 * the note type from a fixed three-entry list.
 */
package un.asyref.UNCURNOT.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCURNOT.D_UNCURNOT;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * Title: VP_UNCURNOT
 * </p>
 * <p>
 * Description: Currency Notes
 * </p>
 */
public class VP_UNCURNOT extends VP_AWHTE {
	/** Serial number */
	private static final long serialVersionUID = 1L;

	/** Currency code */
	private transient KComboBox Fld_CurCode = new KComboBox();
	/** Currency note */
	private transient KTextField Fld_CurNote = new KTextField();
	/** Currency note description */
	private transient KTextField Fld_CurDsc = new KTextField();
	/** Currency note type */
	private transient KComboBox Fld_CurType = new KComboBox();
	/** Currency note value */
	private transient KTextField Fld_CurVal = new KTextField();
	/** Starting date */
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	/** Ending date */
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	/**
	 * Constructor for VP_UNCURNOT
	 * 
	 * @param vd The visual document corresponding to the page
	 */
	public VP_UNCURNOT(VD_AWHTE vd) {
		super(650, 140, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Currency and notes"));

		// Each caption row sits 20 above its field row (40 to 60, 100 to 120, 160 to 180), in
		// columns starting at x 30, 270 and 430.
		add(30, 40, 130, 20, lng("Currency code"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 100, 130, 20, lng("Note code"));
		add(270, 100, 130, 20, lng("Type"));

		add(30, 160, 380, 20, lng("Note description"));
		add(430, 160, 130, 20, lng("Value"));

		add(30, 60, 130, 20, Fld_CurCode, lng("Currency code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 120, 130, 20, Fld_CurNote, lng("Currency note"));
		add(270, 120, 130, 20, Fld_CurType, lng("Currency note type"));

		add(30, 180, 380, 20, Fld_CurDsc, lng("Currency note description"));
		add(430, 180, 130, 20, Fld_CurVal, lng("Currency note value"));
	}

	@Override
	public void initFacets() {
		super.initFacets();
		D_UNCURNOT doc = (D_UNCURNOT) getDocument();
		DataSet formData = doc.ds("Form");
		// The combo is filled from the UN_CUR_TAB historized model, shows its CUR_CODNAM column
		// and is bound to CUR_COD.
		addFacetHistorize(Fld_CurCode, formData.de("CUR_COD"), doc.htModel("UN_CUR_TAB", 0), "CUR_CODNAM");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date uses the human-date facet, matching the caption that changes with
		// isHumanDateEnable.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_CurNote, formData.de("CUR_NOT"), "CurNot");
		// Type selector: "0" = coins, "1" = notes
		VisualFacetJComboBox<?> cbx = new VisualFacetJComboBox(formData.de("CUR_TYP"), Fld_CurType, new String[] { "", "0", "1" }, new String[] { null, lng("Coins"), lng("Notes") });
		// The two arrays are parallel, so value i is stored when label i is shown. The leading
		// empty value with a null label lets the type stay unset. This facet is built by hand and
		// then registered here, unlike the other controls.
		addVisualFacet(cbx);
		addFacetText(Fld_CurDsc, formData.de("CUR_DSC"), "CurDsc");
		// The value is bound as a number under the "FMU" format rather than as text.
		addFacetNumeric(Fld_CurVal, formData.de("CUR_VAL"), "FMU");
	}

	/**
	 * Creates the requested message multilingual
	 * 
	 * @param property The requested label
	 * @return The requested label multilingual
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
