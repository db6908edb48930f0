/*
 * Builds the Swing form for one customs office and binds its controls to the document's data. The
 * constructor sizes the panel and then calls initVisualControlsI18n. initVisualControls places
 * translated labels and editors on a fixed pixel grid. initFacets links each editor to a data
 * element of the "Form" data set, so values flow between the form and the document. The control
 * fields are transient, so they are not written when the panel is serialized.
 */
package un.asyref.UNCUOTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCUOTAB.D_UNCUOTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual presentation object of the entity.<br>
 * Entity name: Customs offices
 */
public class VP_UNCUOTAB
   extends VP_AWHTE
{
	private static final long serialVersionUID = 1L;

	// Fields
	private transient KTextField Fld_CuoCode = new KTextField();
	private transient KTextField Fld_CuoName = new KTextField();
	private transient KTextField Fld_CuoName2 = new KTextField();
	private transient KTextField Fld_CuoName3 = new KTextField();
	private transient KTextField Fld_CuoAddress1 = new KTextField();
	private transient KTextField Fld_CuoAddress2 = new KTextField();
	private transient KTextField Fld_CuoAddress3 = new KTextField();
	private transient KTextField Fld_CuoAddress4 = new KTextField();
	private transient KTextField Fld_CuoTel = new KTextField();
	private transient KTextField Fld_CuoFax = new KTextField();
	private transient KTextField Fld_CuoTelex = new KTextField();
	/**
	 * The clearance, border and CAP combos get their No/Yes choices in initFacets rather than
	 * here.
	 */
	private transient KComboBox Fld_CuoClear = new KComboBox();
	private transient KComboBox Fld_CuoBorder = new KComboBox();
	private transient KTextField Fld_CuoAcc = new KTextField();
	/**
	 * The bank and branch combos are filled from historized tables in initFacets.
	 */
	private transient KComboBox Fld_CuoBnk = new KComboBox();
	private transient KComboBox Fld_CuoBra = new KComboBox();
	private transient KComboBox Fld_CuoCap = new KComboBox();

	/**
	 * Popup pickers for the start and end of the validity period.
	 */
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNCUOTAB(VD_AWHTE vd)
	{
		// A 690-pixel height fits the lowest row, which starts at y 660 and is 20 pixels tall and
		// so ends at 680.
		super(650, 690, vd);
		// This runs after the superclass constructor, so the size and presentation object are
		// already set when controls are created.
		initVisualControlsI18n();
	}

	/**
	 * Rows step down by 60 pixels, with each label at y and its editor 20 pixels below. The three
	 * columns sit at x 30, 270 and 430. Name and address editors span 380 pixels.
	 */
	public void initVisualControls()
	{

		//Title
		addTitleStripe(0, 0, 650, 25, lng("Customs offices"));

		//Labels
		add(30, 40, 140, 20, lng("Code"));
		
		add(30, 100, 380, 20, lng("Name"));
		
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// When isHumanDateEnable is true, the end date is shown as included, otherwise as
		// excluded. The end-date editor below uses the same test for its own text.
		add(430, 40, 150, 20, (isHumanDateEnable() 
				? lng("Valid To (Included)") 
				: lng("Valid To (Excluded)")));
		
		add(30, 160, 380, 20, lng("Name 2"));
		
		add(30, 220, 380, 20, lng("Name 3"));
		
		add(30, 280, 380, 20, lng("Address 1"));
		
		add(30, 340, 380, 20, lng("Address 2"));
		
		add(30, 400, 380, 20, lng("Address 3"));
		
		add(30, 460, 380, 20, lng("Address 4"));
		
		add(30, 520, 140, 20, lng("Tel. No."));
		
		add(270, 520, 140, 20, lng("Fax No."));
		
		add(430, 520, 140, 20, lng("E-mail"));
		
		add(30, 580, 140, 20, lng("Clearance"));
		add(270, 580, 140, 20, lng("Border"));
		add(430, 580, 140, 20, lng("CAP"));
		
		add(30, 640, 140, 20, lng("Bank code"));
		add(270, 640, 140, 20, lng("Branch code"));
		add(430, 640, 140, 20, lng("Account no."));
		
		//Edits
		add(30, 60, 140, 20, Fld_CuoCode, lng("Office code"));
		
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, (isHumanDateEnable()
				? lng("Valid To (Included)")
				: lng("Valid To (Excluded)")));
		
		add(30, 120, 380, 20, Fld_CuoName, lng("Office name"));
		
		add(30, 180, 380, 20, Fld_CuoName2, lng("Office name 2"));
		
		add(30, 240, 380, 20, Fld_CuoName3, lng("Office name 3"));
		
		add(30, 300, 380, 20, Fld_CuoAddress1, lng("Address 1"));
		
		add(30, 360, 380, 20, Fld_CuoAddress2, lng("Address 2"));
		
		add(30, 420, 380, 20, Fld_CuoAddress3, lng("Address 3"));
		
		add(30, 480, 380, 20, Fld_CuoAddress4, lng("Address 4"));
		
		add(30, 540, 140, 20, Fld_CuoTel, lng("Tel. No."));
		
		add(270, 540, 140, 20, Fld_CuoFax, lng("Fax No."));
		
		add(430, 540, 140, 20, Fld_CuoTelex, lng("E-mail"));
		
		add(30, 600, 140, 20, Fld_CuoClear, lng("Clearance"));
		add(270, 600, 140, 20, Fld_CuoBorder, lng("Border"));
		add(430, 600, 140, 20, Fld_CuoCap, lng("CAP"));
		
		add(30, 660, 140, 20, Fld_CuoBnk, lng("Bank code"));
		add(270, 660, 140, 20, Fld_CuoBra, lng("Branch code"));
		add(430, 660, 140, 20, Fld_CuoAcc, lng("Bank account no."));
	}

	/**
	 * The superclass facets are set up first, and then each control is bound to a Form data
	 * element. The last argument of addFacetText is a format key such as X35.
	 */
	@Override
	public void initFacets() {
		super.initFacets();

		// The cast requires the panel's document to be a D_UNCUOTAB. Any other document type
		// throws ClassCastException here.
		D_UNCUOTAB doc = (D_UNCUOTAB) getDocument();
		DataSet ds = doc.ds("Form");

		addFacetText(Fld_CuoCode, ds.de("CUO_COD"), "CuoCod");
		// The start date uses a plain date facet, while the end date uses the human-date variant,
		// which matches the Included/Excluded label choice.
		addFacetDate(Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, ds.de("VALID_TO"), "Date");
		addFacetText(Fld_CuoName, ds.de("CUO_NAM"), "CuoNam");
		
		addFacetText(Fld_CuoName2, ds.de("CUO_NAM2"), "X35");
		
		addFacetText(Fld_CuoName3, ds.de("CUO_NAM3"), "X35");
		
		addFacetText(Fld_CuoAddress1, ds.de("CUO_ADR"), "X35");
		
		addFacetText(Fld_CuoAddress2, ds.de("CUO_AD2"), "X35");
		
		addFacetText(Fld_CuoAddress3, ds.de("CUO_AD3"), "X35");
		
		addFacetText(Fld_CuoAddress4, ds.de("CUO_AD4"), "X35");
		
		addFacetText(Fld_CuoTel, ds.de("CUO_TEL"), "N15");
		
		addFacetText(Fld_CuoFax, ds.de("CUO_FAX"), "N15");
		
		addFacetText(Fld_CuoTelex, ds.de("CUO_TLX"), "X15");
		
		// These are the same code and label arrays as the CUO_CLR choice column in VD_UNCUOTAB, so
		// the stored "0" and "1" show as No and Yes.
		VisualFacetJComboBox vfClear = 
				new VisualFacetJComboBox(ds.de("CUO_CLR"), Fld_CuoClear,
				new String[] { "0", "1" },
				new String[] { lng("No"), lng("Yes") });
		addVisualFacet(vfClear);
		
		VisualFacetJComboBox vfBorder = 
				new VisualFacetJComboBox(ds.de("CUO_BRD"), Fld_CuoBorder,
				new String[] { "0", "1" },
				new String[] { lng("No"), lng("Yes") });
		addVisualFacet(vfBorder);
		
		VisualFacetJComboBox vfCap = 
				new VisualFacetJComboBox(ds.de("CUO_CAP"), Fld_CuoCap,
				new String[] { "0", "1" },
				new String[] { lng("No"), lng("Yes") });
		addVisualFacet(vfCap);
		
		// Bank and branch choices come from the models of UN_BNK_TAB and UN_BRA_TAB. The htModel
		// calls pass 0 and 1 respectively, and each call names its own code-and-name key.
		addFacetHistorize(Fld_CuoBnk, ds.de("BNK_COD"), doc.htModel("UN_BNK_TAB", 0), "BNK_CODNAM");
		addFacetHistorize(Fld_CuoBra, ds.de("BRA_COD"),	doc.htModel("UN_BRA_TAB", 1), "BRA_CODNAM");
		
		addFacetText(Fld_CuoAcc, ds.de("CUO_ACC"), "N17");
	}

	/**
	 * This uses the same "un.asyref" bundle as VD_UNCUOTAB.lng.
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
	
}
