/*
 * Builds the edit page for one taxation list: its code, its description and a validity period. The
 * constructor passes the page size to the base class. initVisualControls then lays out captions
 * above widgets. initFacets binds those widgets to elements of the "Form" data set. Unlike the
 * company and declarant pages, here the list code is typed as free text rather than picked from a
 * combo.
 */
package un.asyref.UNTAXLST.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTAXLST extends VP_AWHTE 
{
	private static final long serialVersionUID = 1L;

	// ----- Déclaration des composants (widgets) de la vue (Afin d'être accessible aux facettes. --------------------
	
    private transient KTextField Fld_LstCode = new KTextField();
	
    private transient KTextField Fld_LstDescription = new KTextField();
	
    /**
     * Start and end of the validity period, bound to VALID_FROM and VALID_TO in initFacets.
     */
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
 
	// --------------------------------------------------------------------------------------------------------------

	public VP_UNTAXLST(VD_AWHTE visualDefinition) 
	{
		super(650, 270, visualDefinition);
		// Field initialisers run after super() returns and before this line, so every widget
		// declared above already exists here.
		initVisualControlsI18n();
	}

	public void initVisualControls() 
	{
		//	Dans le layout informatif.
		this.addTitleStripe(0,0, 650, 25, this.lng("Taxation lists"));

		// Caption rows are at y 40 and 100, with each widget 20 below its caption at the same x.
		this.add(30, 40, 140, 20, this.lng("Code"));
		this.add(270, 40, 150, 20, this.lng("Valid From (Included)"));
		// The end caption reads Included when isHumanDateEnable() is true and Excluded otherwise.
		this.add(430, 40, 150, 20, isHumanDateEnable() ? this.lng("Valid To (Included)") : this.lng("Valid To (Excluded)"));
		
		this.add(30, 100, 380, 20, this.lng("Description"));
		
		this.add(30, 60, 140, 20, this.Fld_LstCode, this.lng("Taxation list code"));
		this.add(270, 60, 140, 20, this.Fdt_StartingDate, this.lng("Valid From (Included)"));
		this.add(430, 60, 140, 20, this.Fdt_EndingDate, isHumanDateEnable() ? this.lng("Valid To (Included)") : this.lng("Valid To (Excluded)"));

		this.add(30, 120, 380, 20, this.Fld_LstDescription, this.lng("Taxation list description"));
	}

	public void initFacets() 
	{
		super.initFacets();
		
		// No cast is needed here, because only the generic ds and de lookups are used.
		Document doc = this.getDocument();
		DataSet ds = doc.ds("Form");
		
		// Uses the same UN17 format as the LST_COD editor column.
		this.addFacetText(this.Fld_LstCode, ds.de("LST_COD"), "UN17");
		this.addFacetDate(this.Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
		this.addFacetDateWithHumanDate(this.Fdt_EndingDate, ds.de("VALID_TO"), "Date");
		
		this.addFacetText(this.Fld_LstDescription, ds.de("LST_DSC"), "X35");
	}

	/**
	 * Traduction d'un message.
	 */	
	private static String lng(String i18nId)
	{
		// Static, so the calls written as this.lng(...) resolve here without needing an instance.
		return(IntlObj.createMessage("un.asyref", i18nId));
	}
}
