/*
 * Lays out the carrier form on a 650 by 510 page and binds each field to a column of the
 * document's Form data set. The constructor sets the size, then localizes the controls.
 * initVisualControls places captions and their fields, and initFacets ties each field to a data
 * element with a format code. The end date's caption and facet both follow the human-date setting,
 * so the label and the binding stay consistent.
 */
package un.asyref.UNCARTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCARTAB.D_UNCARTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCARTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	//--- Interface
	private transient KTextField Fld_CarCode 		= new so.swing.KTextField();
    private transient KTextField Fld_CarName  		= new so.swing.KTextField();
    private transient KTextField Fld_CarAddress1 	= new so.swing.KTextField();
    private transient KTextField Fld_CarAddress2 	= new so.swing.KTextField();
    private transient KTextField Fld_CarAddress3 	= new so.swing.KTextField();
    private transient KTextField Fld_CarAddress4 	= new so.swing.KTextField();
    private transient KTextField Fld_CarTel 		= new so.swing.KTextField();
    private transient KTextField Fld_CarFax 		= new so.swing.KTextField();
    private transient KTextField Fld_CarTelex 		= new so.swing.KTextField();
    private transient KTextField Fld_CarCompany 	= new so.swing.KTextField(); 
    private transient KPopupBox  Fdt_StartingDate	= new so.swing.KPopupBox();
    private transient KPopupBox  Fdt_EndingDate		= new so.swing.KPopupBox();

    /**
     * The page size goes to the base constructor, and controls are localized only once the base is
     * built.
     */
    public VP_UNCARTAB(VD_AWHTE vd) {
		super(650,510, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls(){
		//--- Interface
		addTitleStripe(0,0,650,25, lng("Carriers")); //TITRE DU DOC
		  
		// Rows are 60 pixels apart, with captions at y 40, 100, 160 and so on; each field sits 20
		// pixels below its caption.
		add(30,40,140,20,  lng("Code"));		       //LABEL 1
		add(30,100,380,20, lng("Name"));          //LABEL 2
		
		add(270,40,150,20,  lng("Valid From (Included)"));
		// With human dates enabled the end date is captioned as included, the last valid day;
		// otherwise as excluded, the first day no longer valid. The end-date field below repeats
		// this choice for its own name.
		add(430,40,150,20,  isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,160,380,20,lng("Address 1"));         //LABEL 3
		add(30,220,380,20,lng("Address 2"));         //LABEL 4
		add(30,280,380,20,lng("Address 3"));        //LABEL 5
		add(30,340,380,20,lng("Address 4"));
		add(30,400,140,20,lng("Tel. No."));
		add(270,400,140,20,lng("Fax No."));
		add(30,460,140,20,lng("E-mail"));
		// The Swift No. caption sits above the field bound to CMP_COD, and the E-mail caption
		// above the field bound to CAR_TLX.
		add(270,460,130,20,lng("Swift No."));

		// For example, the code caption is at y 40 and its field at y 60, in the same
		// 140-pixel-wide column at x 30.
		add(30,60,140,20, Fld_CarCode, lng("Carrier, code"));
		add(270,60,140,20,  Fdt_StartingDate, lng("Valid From (Included)"));
		add(430,60,140,20,  Fdt_EndingDate, 		isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,120,380,20,  Fld_CarName,     lng("Carrier, name"));
		add(30,180,380,20,  Fld_CarAddress1, 	lng("Address 1"));
		add(30,240,380,20,  Fld_CarAddress2, 	lng("Address 2"));
		add(30,300,380,20,  Fld_CarAddress3, 	lng("Address 3"));
		add(30,360,380,20,  Fld_CarAddress4, 	lng("Address 4"));
		add(30,420,140,20,  Fld_CarTel, 		lng("Carrier, Phone"));
		add(270,420,140,20,  Fld_CarFax, 		lng("Carrier, Fax"));
		add(30,480,140,20,  Fld_CarTelex, 		lng("Carrier, E-mail"));
		add(270,480,140,20, Fld_CarCompany, 	lng("Carrier, Swift"));

	}

	@Override
	public void initFacets() {
		// Base facets are set up first. The document must be a D_UNCARTAB, or the cast throws
		// ClassCastException.
		super.initFacets(); ///SUPER CLASSE
		D_UNCARTAB doc = (D_UNCARTAB)getDocument();
		DataSet formData = doc.ds("Form");
		addFacetText(Fld_CarCode, formData.de("CAR_COD"), "CarCod");
		// Format codes match those declared for the same columns in the descriptor, such as X35
		// for names and addresses and N15 for phone and fax.
		addFacetDate (Fdt_StartingDate, formData.de("VALID_FROM"),"Date");
		// Only the end date uses the human-date facet, matching the included or excluded caption
		// chosen for it.
		addFacetDateWithHumanDate (Fdt_EndingDate, formData.de("VALID_TO"),"Date");
		addFacetText(Fld_CarName,     formData.de("CAR_NAM"), "X35" );
		addFacetText(Fld_CarAddress1, formData.de("CAR_ADR"), "X35" );
		addFacetText(Fld_CarAddress2, formData.de("CAR_AD2"), "X35" );
		addFacetText(Fld_CarAddress3, formData.de("CAR_AD3"), "X35" );
		addFacetText(Fld_CarAddress4, formData.de("CAR_AD4"), "X35" );
		addFacetText(Fld_CarTel,      formData.de("CAR_TEL"), "N15" );
		addFacetText(Fld_CarFax,      formData.de("CAR_FAX"), "N15" );
		addFacetText(Fld_CarTelex,    formData.de("CAR_TLX"), "X250" );
		addFacetText(Fld_CarCompany,  formData.de("CMP_COD"), "CmpCod" );

	}

	
	/**
	 * Resolves captions in the un.asyref bundle, the same way the descriptor does.
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

	

}
