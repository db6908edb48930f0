package un.asyref.UNDSCHS8.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNDSCHS8.C_UNDSCHS8;
import un.asyref.UNDSCHS8.D_UNDSCHS8;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNDSCH8 extends VP_AWHTE implements C_UNDSCHS8 {

	private static final long serialVersionUID = 1L;

	// Declaration of Visual Control
	
	private transient KTextField   Fld_KeyWord = new KTextField();
	private transient KTextField    Fld_Hs8Cod = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	/**
	 * The page is 650 by 630; labels are set through initVisualControlsI18n after the base page is
	 * built.
	 */
	public VP_UNDSCH8( VD_AWHTE vd ) {

		// Call the constructor method passing the description of the page
		super( 650,630, vd );
		// Call the method that allow to set the correct text for every visual control
		initVisualControlsI18n();

	} // VP_UNDSCH8

	public void initVisualControls() {

		this.addTitleStripe( 0, 4, 209, 24, lng( "Key-words on HS code" ));

		//Keyword
		this.add( 30, 40, 55, 20, lng( "Description" ));
		//Validity dates
		this.add( 270, 40, 150, 20, lng( "Valid From (Included)"));
		// The end-date label reads as included or excluded depending on isHumanDateEnable,
		// matching the field tooltip.
		this.add( 430, 40, 150, 20, isHumanDateEnable()?lng( "Valid To (Included)" ): lng( "Valid To (Excluded)" ) );
		
		//Hs code
		this.add( 30, 100, 90, 20, lng( "HS Code" ));

		//Keyword
		this.add( 30, 60, 140, 20, Fld_KeyWord, lng("Description"));
		//Validity dates
		this.add( 270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		this.add( 430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable()?lng( "Valid To (Included)" ): lng( "Valid To (Excluded)" ) );
		
	  	//HS Code
		this.add( 30,120, 140, 20, Fld_Hs8Cod, lng("HS Code"));


	} //initVisualControls

	public void initFacets() {

		super.initFacets();
		// Set the facets for the visual controls of the page

		D_UNDSCHS8		doc		= (D_UNDSCHS8)getDocument();
		DataSet		formData	= doc.ds( "Form" );

		addFacetText( Fld_KeyWord	, formData.de( "DSC_COD"), "UX50" );
		addFacetDate( Fdt_StartingDate,formData.de( "VALID_FROM"),"Date" );
		// Only the end date uses the human-date facet, which is why its labels switch on
		// isHumanDateEnable.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de( "VALID_TO"),"Date" );
		addFacetText( Fld_Hs8Cod	, formData.de( "HS8_COD"), "UN11" );

	} // initFacets()

	
	// *** PRIVATE ROUTINE

	private static String lng( String property )
	{
	    return IntlObj.createMessage("un.asyref", property );
	}

} //class VP_UNDSCH8
