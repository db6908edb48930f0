/*
 * Builds the chapter form page. The constructor fixes the page size and runs localisation setup,
 * initVisualControls places localized labels and widgets by x, y, width and height, and initFacets
 * binds each widget to an element of the document's "Form" dataset. Code, dates and the two memos
 * are edited directly, while the section and national note are picked from combo boxes backed by
 * the UN_HS1_TAB and UN_NOT_TAB models. The widget fields are shared by both init methods, so each
 * widget placed on the page is the same object that is bound to data.
 */
package un.asyref.UNHS2TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.asyref.UNHS2TAB.D_UNHS2TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client visual page for the HS2TAB dataset that contains data for chapters
 *
 */
public class VP_UNHS2TAB extends VP_AWHTE {

	private static final long serialVersionUID=1L;
	
	// Declaration of object for the visual controls
	private transient KTextField Fld_Hs2Code          = new KTextField();
	private transient KTextAreaScroll	Fld_Hs2Dsc    = new KTextAreaScroll();
	private transient KComboBox      Fld_Hs1Code      = new KComboBox();
	private transient KTextAreaScroll	Fld_Hs2Txt    = new KTextAreaScroll();
	private transient KComboBox      Fld_NotCod       = new KComboBox();
	//
	private transient KPopupBox Fdt_StartingDate     = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate       = new KPopupBox();
	
	
	/**
	 * VP_UNHS2TAB constructor.
	 * @param editor VD_AWHTE
	 */
	public VP_UNHS2TAB(VD_AWHTE editor) {
		super(650,490,editor);
		initVisualControlsI18n();
	}

	/**
	 * Construct the visual field
	 */
	public void initVisualControls() {
		// Title
		addTitleStripe(0,0,650,25,lng("Chapters"));
		// Labels
		add( 30, 40,140,20,lng("Code"));
		add( 30,100,540,20,lng("Description"));
		add(270, 40,150,20,lng("Valid From (Included)"));
		// The end-date label depends on isHumanDateEnable: when it is true the end date reads as
		// included, otherwise as excluded. The same choice is made again for the end-date widget's
		// text below.
		add(430, 40,150,20,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		add( 30,240,150,20,lng("Section code"));
		add( 30,300,540,20,lng("Harmonized system note"));
		add( 30,440,100,20,lng("National note"));

		

		// Forms
		add( 30, 60,140,20,Fld_Hs2Code,          lng("Chapter code"));
		add(270, 60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));		
		add(430, 60,140,20,Fdt_EndingDate,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));	
		add( 30,120,540,100,Fld_Hs2Dsc,          lng("Chapter description"));
		add( 30,260,140,20,Fld_Hs1Code,          lng("Section code"));
		add( 30,320,540,100,Fld_Hs2Txt,          lng("Harmonized system note"));
		add( 30,460,150,20,Fld_NotCod,           lng("National note"));
	}

	/**
	 * Create and localize the table and the associated widgets.
	 * 
	 * DataSetClient "Form"
	 * 
	 */
	public void initFacets() {
		// The parent's facets are set up first, before this page adds its own bindings.
		super.initFacets();

		
		D_UNHS2TAB document = (D_UNHS2TAB)this.getDocument();
		DataSet dsLink = document.ds("Form");
		

		addFacetText(Fld_Hs2Code,dsLink.de("HS2_COD"), "UN2");
		addFacetDate(Fdt_StartingDate,dsLink.de("VALID_FROM"),"Date");		
		addFacetDateWithHumanDate(Fdt_EndingDate,dsLink.de("VALID_TO"),"Date");
		addFacetMemo(Fld_Hs2Dsc,dsLink.de("HS2_DSC"), "X425*6*70");
		// The section combo takes its choices from the UN_HS1_TAB model and stores the chosen
		// HS1_COD; the last string names that model's HS1_COD and HS1_DSC columns.
		addFacetHistorize(Fld_Hs1Code,dsLink.de("HS1_COD"),document.htModel("UN_HS1_TAB", 0), "HS1_COD [UN2] * 20 ;HS1_DSC 410;");
		addFacetMemo(Fld_Hs2Txt,dsLink.de("HS2_TXT"), "X425*6*70");
		addFacetHistorize(Fld_NotCod,dsLink.de("NOT_COD"),document.htModel("UN_NOT_TAB", 0), "NOT_COD [UN10] * 130; NOT_DSC 160;NOT_TXT 390;");
	}

	/**
	 * lng.
	 * 
	 * @param cle
	 *            String
	 * @return String
	 */
	private static String lng(String cle) {
		return IntlObj.createMessage("un.asyref", cle);
	}
}
