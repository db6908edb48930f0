/*
 * Builds the heading form page with the same top layout as the sub-chapter page, plus a
 * sub-chapter combo on a lower row. initVisualControls places the labels and widgets, and
 * initFacets binds them to the "Form" dataset. The chapter and sub-chapter combos draw their
 * choices from the UN_HS2_TAB and UN_HS3_TAB models.
 */
package un.asyref.UNHS4TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.asyref.UNHS4TAB.D_UNHS4TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client Visual page for the UNHS4TAB document - Heading
 * 
 */
public class VP_UNHS4TAB extends VP_AWHTE {

	private static final long serialVersionUID=1L;  
	private transient KTextField       Fld_HeaCode        = new KTextField();
	private transient KTextAreaScroll  Fld_HeaDsc         = new KTextAreaScroll();
	private transient KComboBox        Fld_ChapCod        = new KComboBox();
	private transient KComboBox        Fld_SubChap        = new KComboBox();
	/**
	 * Unlabelled field between the chapter combo and the heading code; it is bound to the
	 * document's TEMP element, not to a Form column.
	 */
	private transient KTextField       Fld_Temp           = new KTextField();
	//
	private transient KPopupBox Fdt_StartingDate          = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate            = new KPopupBox();
	//
	public VP_UNHS4TAB(VD_AWHTE editor) {
		// The second size value, 290, fits the sub-chapter combo, whose row starts at y 260 and is
		// 20 tall, ending at 280.
		super(650,290,editor);
		initVisualControlsI18n();
	}

	/**
	 * Construct the visual field
	 */
	public void initVisualControls() {
		// Title
		addTitleStripe(0,0,650,25,lng("Headings"));
		// Labels			
		add( 30, 40, 60,20,lng("Chapter"));
		add( 110, 40, 70,20,lng("Code"));
		add( 30,100,380,20,lng("Description"));
		add(270, 40,150,20,lng("Valid From (Included)"));
		add(430, 40,150,20,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		add( 30,240,150,20,lng("Sub Chapters"));
		//
		add( 30,60,30,20,Fld_ChapCod, lng("Sub-chapters, code"));
		add( 70,60,30,20,Fld_Temp, "");
		add( 110,60,50,20,Fld_HeaCode, lng("Heading, code"));
		add(270, 60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));		
		add(430, 60,140,20,Fdt_EndingDate,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		add( 30,120,540,100,Fld_HeaDsc,          lng("Heading Description"));
		add( 30,260,60,20,Fld_SubChap,           lng("Sub Chapters"));
	}

	/**
	 * Create and localize the table and the associated widgets.
	 * 
	 * DataSetClient "Form"
	 * 
	 */
	public void initFacets() {
		super.initFacets();
		D_UNHS4TAB document = (D_UNHS4TAB)this.getDocument();
		DataSet dsLink = document.ds("Form");
		// The chapter combo stores HS2_COD and names the HS2_COD and HS2_DSC columns of the
		// UN_HS2_TAB model.
		addFacetHistorize(Fld_ChapCod, dsLink.de("HS2_COD"),document.htModel("UN_HS2_TAB", 0), "HS2_COD [UN2] * 30;HS2_DSC 800");
		addFacetText(Fld_Temp,document.de("TEMP"), "N2");
		addFacetText(Fld_HeaCode,dsLink.de("HS4_COD"), "UN4");
		addFacetDate(Fdt_StartingDate,dsLink.de("VALID_FROM"),"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate,dsLink.de("VALID_TO"),"Date");
		addFacetMemo(Fld_HeaDsc,dsLink.de("HS4_DSC"), "X425*6*70");
		// The sub-chapter combo stores HS3_COD picked from the UN_HS3_TAB model, linking each
		// heading to its sub-chapter as well as its chapter.
		addFacetHistorize(Fld_SubChap, dsLink.de("HS3_COD"),document.htModel("UN_HS3_TAB", 0), "HS3_COD [UN2] * 50;HS3_DSC 500");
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
