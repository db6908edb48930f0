/*
 * Lays out and binds the form page for one bank branch record. The constructor passes a 650 by 690
 * size and the descriptor to the base page, then calls initVisualControlsI18n. initVisualControls
 * places rows of labels, each with its input control 20 pixels below. initFacets binds each
 * control to a data element of the document's Form data set with a format name. The bank code is a
 * combo box backed by the UN_BNK_TAB model, and the two validity dates use date facets, the end
 * date with human-date handling.
 */
package un.asyref.UNBRATAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNBRATAB.D_UNBRATAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * UNBRATAB Visual Page
 */
public class VP_UNBRATAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	/**
	 * Controls are transient, so Java serialization of the page skips them; each one is created
	 * with the page, placed in initVisualControls and bound in initFacets.
	 */
	private transient KComboBox Fld_BnkCode = new KComboBox();
  private transient KTextField Fld_BnkBraCode = new KTextField();
	private transient KTextField Fld_BnkBraName = new KTextField();
	private transient KTextField Fld_BnkBraName2 = new KTextField();
	private transient KTextField Fld_BnkBraName3 = new KTextField();
	private transient KTextField Fld_BnkAddress = new KTextField();
  private transient KTextField Fld_BnkAddress2 = new KTextField();
  private transient KTextField Fld_BnkAddress3 = new KTextField();
  private transient KTextField Fld_BnkAddress4 = new KTextField();
  private transient KTextField Fld_BnkTel = new KTextField();
  private transient KTextField Fld_BnkFax = new KTextField();
  private transient KTextField Fld_BnkTelex = new KTextField();
  private transient KTextField Fld_BnkSwift = new KTextField();
	/**
	 * Popup boxes for the validity dates, bound with date facets rather than text facets.
	 */
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	/**
	 * Creates the visual page of helper
	 * @param vd
	 */
	public VP_UNBRATAB(VD_AWHTE vd) {
		// The width of 650 matches the title stripe; a height of 690 leaves room for the last
		// control row, which ends at y 680 (660 + 20).
		super(650, 690, vd);
    initVisualControlsI18n();
	}

	/**
	 * Rows are 60 pixels apart: each label sits at y and its control at y + 20, for example the
	 * name label at 160 and its field at 180. The left column starts at x 30 and the second at
	 * 270; the end date sits alone at 430.
	 */
	public void initVisualControls() {
    addTitleStripe(0, 0, 650, 25, lng("Bank Branches"));
    // visual controls labels:
    add(30, 40, 140, 20, lng("Bank code"));
    add(30, 100, 380, 20, lng("Branch code"));
    add(270, 40, 150, 20, lng("Valid From (Included)"));
    // The end-date wording follows isHumanDateEnable: when it is on, the end date reads as
    // included, otherwise as excluded. The control at the same position makes the same choice.
    add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 160, 380, 20, lng("Name"));
    add(30, 220, 380, 20, lng("Name 2"));
    add(30, 280, 380, 20, lng("Name 3"));
    add(30, 340, 380, 20, lng("Address 1"));
    add(30, 400, 380, 20, lng("Address 2"));
    add(30, 460, 380, 20, lng("Address 3"));
    add(30, 520, 380, 20, lng("Address 4"));
    add(30, 580, 140, 20, lng("Tel. No."));
    add(270, 580, 140, 20, lng("Fax No."));
    add(30, 640, 140, 20, lng("E-mail"));
    add(270, 640, 130, 20, lng("Swift No."));

    // visual controls
    add(30, 60, 140, 20, Fld_BnkCode, lng("Bank, code"));
    add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
    add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 120, 380, 20, Fld_BnkBraCode, lng("Branch code"));
    add(30, 180, 380, 20, Fld_BnkBraName, lng("Branch name"));
    add(30, 240, 380, 20, Fld_BnkBraName2, lng("Branch name 2"));
    add(30, 300, 380, 20, Fld_BnkBraName3, lng("Branch name 3"));
    add(30, 360, 380, 20, Fld_BnkAddress, lng("Address 1"));
    add(30, 420, 380, 20, Fld_BnkAddress2, lng("Address 2"));
    add(30, 480, 380, 20, Fld_BnkAddress3, lng("Address 3"));
    add(30, 540, 380, 20, Fld_BnkAddress4, lng("Address 4"));
    add(30, 600, 140, 20, Fld_BnkTel, lng("Tel. No."));
    add(270, 600, 140, 20, Fld_BnkFax, lng("Fax No."));
    add(30, 660, 140, 20, Fld_BnkTelex, lng("E-mail"));
    add(270, 660, 140, 20, Fld_BnkSwift, lng("Swift No."));
  }

	/**
	 * Add facets to visual controls
	 */
	@Override
	public void initFacets() {
		// The base facets are set up first, then this page adds its own.
		super.initFacets();
		// The cast expects the page's document to be a D_UNBRATAB.
		D_UNBRATAB doc = (D_UNBRATAB) getDocument();
		DataSet formData = doc.ds("Form");
		// Bank code gets a history facet backed by the UN_BNK_TAB model at index 0 with
		// BNK_CODNAM, unlike the plain text facets below.
		addFacetHistorize(Fld_BnkCode, formData.de("BNK_COD"), doc.htModel("UN_BNK_TAB", 0), "BNK_CODNAM");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date uses the human-date variant, in line with the label chosen by
		// isHumanDateEnable.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		// The format names here match the column formats declared in VD_UNBRATAB, for example
		// BnkBraCod, X35, N15 and X15.
		addFacetText(Fld_BnkBraCode, formData.de("BRA_COD"), "BnkBraCod");
		addFacetText(Fld_BnkBraName, formData.de("BRA_NAM"), "X35");
		addFacetText(Fld_BnkBraName2, formData.de("BRA_NAM2"), "X35");
		addFacetText(Fld_BnkBraName3, formData.de("BRA_NAM3"), "X35");
		addFacetText(Fld_BnkAddress, formData.de("BRA_ADR"), "X35");
	  addFacetText(Fld_BnkAddress2, formData.de("BRA_AD2"), "X35");
		addFacetText(Fld_BnkAddress3, formData.de("BRA_AD3"), "X35");
		addFacetText(Fld_BnkAddress4, formData.de("BRA_AD4"), "X35");
		addFacetText(Fld_BnkTel, formData.de("BRA_TEL"), "N15");
		addFacetText(Fld_BnkFax, formData.de("BRA_FAX"), "N15");
		addFacetText(Fld_BnkTelex, formData.de("BRA_TLX"), "X15");
		addFacetText(Fld_BnkSwift, formData.de("BRA_SWF"), "X15");
	}

	/**
	 * Uses the same un.asyref message group as the descriptor, so labels and column titles share
	 * keys.
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
