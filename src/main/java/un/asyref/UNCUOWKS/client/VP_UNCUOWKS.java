package un.asyref.UNCUOWKS.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCUOWKS.D_UNCUOWKS;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * Title: VP_UNCUOWKS
 * </p>
 * <p>
 * Description: POC Workstations
 * </p>
 */
public class VP_UNCUOWKS extends VP_AWHTE {
	/** Serial number */
	private static final long serialVersionUID = 1L;

	/** Office code */
	private transient KComboBox Fld_CuoCode = new KComboBox();
	/** Computer Mac Address */
	private transient KTextField Fld_PcMac = new KTextField();
	/** Computer IP Address */
	private transient KTextField Fld_PcIP = new KTextField();
	/** Starting date */
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	/** Ending date */
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	/**
	 * Constructor for VP_UNCUOWKS
	 * 
	 * @param vd The visual document corresponding to this page
	 */
	public VP_UNCUOWKS(VD_AWHTE vd) {
		// Page is 650 wide, the same width as the title stripe; labels are built only after the
		// superclass has set up the page.
		super(650, 690, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Point of Collection (POC), Workstation"));

		// Each label sits 20 pixels above its field at the same x, e.g. office label at y 40 and
		// its box at y 60.
		add(30, 40, 140, 20, lng("Office Code"));
		add(30, 160, 380, 20, lng("Mac Address"));
		add(30, 220, 380, 20, lng("IP Address"));

		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// End-date label follows the human-date mode: with it on, the end date counts as included,
		// otherwise as excluded.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 60, 140, 20, Fld_CuoCode, lng("Office code"));
		add(30, 180, 380, 20, Fld_PcMac, lng("Workstation Mac Address"));
		add(30, 240, 380, 20, Fld_PcIP, lng("Workstation IP Address"));

		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

	}

	@Override
	public void initFacets() {
		// Superclass facets are set up before this page's fields are bound.
		super.initFacets();
		D_UNCUOWKS doc = (D_UNCUOWKS) getDocument();
		// All fields bind to the Form data set, so element names here must match the list columns
		// in VD_UNCUOWKS.
		DataSet formData = doc.ds("Form");
		// Office code is chosen from the UN_CUO_TAB history model and shown with CUO_CODNAM.
		addFacetHistorize(Fld_CuoCode, formData.de("CUO_COD"), doc.htModel("UN_CUO_TAB", 0), "CUO_CODNAM");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date uses human-date handling, matching the label chosen in
		// initVisualControls.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_PcMac, formData.de("PC_MAC"), "UX35");
		addFacetText(Fld_PcIP, formData.de("PC_IP"), "X15");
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
