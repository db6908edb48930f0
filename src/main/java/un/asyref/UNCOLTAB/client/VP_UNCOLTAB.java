/*
 * Form page for one additional tariff column entry, with a 650 by 270 panel. initVisualControls
 * places the captions and input widgets, and initFacets binds each widget to a field of the
 * document's Form data set with its format. Both methods use the same widget fields, so a widget
 * added to one also needs an entry in the other.
 */
package un.asyref.UNCOLTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCOLTAB extends VP_AWHTE
{

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so Java serialization skips these widgets.
	 */
	private transient KTextField Fld_AddColNum 		= new KTextField						();
	private transient KTextField Fld_AddColDsc 		= new KTextField						();
	private transient KPopupBox Fdt_StartingDate	= new KPopupBox							();
	private transient KPopupBox Fdt_EndingDate		= new KPopupBox							();

	public VP_UNCOLTAB( VD_AWHTE vd )
	{
		super( 650, 270, vd );
		initVisualControlsI18n();
	}

	@Override
	public void initVisualControls()
	{	
		addTitleStripe( 0, 0, 650, 25, lng( "Additional tariff column names" ) );

		add ( 30, 40, 140, 20, lng( "Number" ) );
		add ( 30, 100, 380, 20, lng( "Description" ) );
		add (270, 40,150, 20, lng( "Valid From (Included)" ) );
        // Captions sit 20 pixels above their fields (caption y 40, field y 60). The end-date
        // caption reads Included when isHumanDateEnable is true and Excluded otherwise, paired
        // with the human-date facet on VALID_TO.
        add ( 430, 40, 150, 20, ( isHumanDateEnable() ) ? lng( "Valid To (Included)" ) : lng( "Valid To (Excluded)" ) );

		add( 30, 60, 140, 20, Fld_AddColNum, lng( "Additional column number" ) );
		add( 270, 60, 140, 20, Fdt_StartingDate, lng( "Valid From (Included)" ) );
        add( 430, 60, 140, 20, Fdt_EndingDate, ( isHumanDateEnable() ) ? lng( "Valid To (Included)" ) : lng( "Valid To (Excluded)" ) );
		add( 30, 120, 380, 20, Fld_AddColDsc, lng( "Additional column description" ) );

	}
	
	
	@Override
	public void initFacets()
	{
		super.initFacets();
		
		Document doc = getDocument();
		DataSet formData = doc.ds( "Form" );
		 
		addFacetText( Fld_AddColNum, formData.de( "COL_NUM" ), "UN2");
		addFacetDate( Fdt_StartingDate, formData.de( "VALID_FROM" ), "Date" );
		addFacetDateWithHumanDate( Fdt_EndingDate, formData.de( "VALID_TO" ), "Date" );
		addFacetText( Fld_AddColDsc, formData.de( "COL_DSC" ), "X35" );

	}
	
    private static String lng( final String key )
    {
        return IntlObj.createMessage( "un.asyref", key );
    }

}
