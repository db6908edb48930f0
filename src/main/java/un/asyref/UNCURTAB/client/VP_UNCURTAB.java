/*
 * Edit form for one currency record: a code, validity dates and three names. initVisualControls
 * lays out captions and controls, and initFacets binds each control to an element of the
 * document's "Form" data set. A control added to one method without the other is either shown but
 * not bound, or bound but not shown.
 */
package un.asyref.UNCURTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCURTAB.D_UNCURTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * Title: VP_UNCURTAB
 * </p>
 * <p>
 * Description: Currencies
 * </p>
 */
public class VP_UNCURTAB extends VP_AWHTE {
	/** Serial number */
	private static final long serialVersionUID = 1L;
	/** Currency code */
	private transient KTextField Fld_CurCode = new KTextField();
	/** Currency name */
	private transient KTextField Fld_CurDsc = new KTextField();
	/** Currency name 2 */
	private transient KTextField Fld_CurDsc2 = new KTextField();
	/** Currency name 3 */
	private transient KTextField Fld_CurDsc3 = new KTextField();
	/** Starting date */
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	/** Ending date */
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	/**
	 * Constructor for VP_UNCURTAB
	 * 
	 * @param vd The visual document corresponding to the current page
	 */
	public VP_UNCURTAB(VD_AWHTE vd) {
		super(650, 140, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Currency"));
		// Captions sit 20 above their fields: code and dates at 40 and 60, then the names at
		// 100/120, 160/180 and 220/240, each 380 wide.
		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Name"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 160, 380, 20, lng("Name 2"));
		add(30, 220, 380, 20, lng("Name 3"));

		add(30, 60, 130, 20, Fld_CurCode, lng("Currency code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 120, 380, 20, Fld_CurDsc, lng("Currency name"));
		add(30, 180, 380, 20, Fld_CurDsc2, lng("Currency name 2"));
		add(30, 240, 380, 20, Fld_CurDsc3, lng("Currency name 3"));
	}

	@Override
	public void initFacets() {
		super.initFacets();
		D_UNCURTAB doc = (D_UNCURTAB) getDocument();
		DataSet formData = doc.ds("Form");
		// The code is a plain text field under the "CurCod" format, not a lookup list.
		addFacetText(Fld_CurCode, formData.de("CUR_COD"), "CurCod");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date uses the human-date facet, matching the caption that changes with
		// isHumanDateEnable.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_CurDsc, formData.de("CUR_DSC"), "CurDsc");
		addFacetText(Fld_CurDsc2, formData.de("CUR_DSC2"), "X35");
		addFacetText(Fld_CurDsc3, formData.de("CUR_DSC3"), "X35");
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
