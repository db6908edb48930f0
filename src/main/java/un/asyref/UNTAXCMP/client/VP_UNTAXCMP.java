/*
 * Builds the edit page for one record that links a taxation list code to a company code over a
 * validity period. The constructor passes the page size to the base class and then calls
 * initVisualControlsI18n. initVisualControls places each caption with its widget below it.
 * initFacets binds each widget to an element of the document's "Form" data set. The widget fields
 * are created once and used by both init methods, so a widget added to one method needs a matching
 * entry in the other.
 */
package un.asyref.UNTAXCMP.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTAXCMP.D_UNTAXCMP;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTAXCMP extends VP_AWHTE 
{
	private static final long serialVersionUID = 1L;

	// ----- Déclaration des composants (widgets) de la vue (Afin d'être accessible aux facettes. --------------------
	
    private transient KComboBox Fld_LstCode = new KComboBox();
	
    private transient KTextField Fld_CmpCode = new KTextField();
	
    /**
     * Start and end of the validity period, bound to VALID_FROM and VALID_TO in initFacets.
     */
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
 
	// --------------------------------------------------------------------------------------------------------------

	public VP_UNTAXCMP(VD_AWHTE visualDefinition) 
	{
		super(650, 270, visualDefinition);
		// Field initialisers run after super() returns and before this line, so every widget
		// declared above already exists here.
		initVisualControlsI18n();
	}

	public void initVisualControls() 
	{
		//	Dans le layout informatif.
		this.addTitleStripe(0,0, 650, 25, this.lng("Taxation Lists and Company"));

		// Each caption sits at y 40 with its widget at y 60 and the same x; the company code pair
		// follows at y 100 and 120.
		this.add(30, 40, 140, 20, this.lng("Code"));
		this.add(270, 40, 150, 20, this.lng("Valid From (Included)"));
		// The end caption reads Included when isHumanDateEnable() is true and Excluded otherwise;
		// the end widget below makes the same choice.
		this.add(430, 40, 150, 20, isHumanDateEnable() ? this.lng("Valid To (Included)") : this.lng("Valid To (Excluded)"));
		
		this.add(30, 100, 380, 20, this.lng("Company code"));
		
		this.add(30, 60, 140, 20, this.Fld_LstCode, this.lng("Taxation list code"));
		this.add(270, 60, 140, 20, this.Fdt_StartingDate, this.lng("Valid From (Included)"));
		this.add(430, 60, 140, 20, this.Fdt_EndingDate, isHumanDateEnable() ? this.lng("Valid To (Included)") : this.lng("Valid To (Excluded)"));

		this.add(30, 120, 140, 20, this.Fld_CmpCode, this.lng("Company code"));
	}

	@SuppressWarnings("unchecked")
	public void initFacets() 
	{
		super.initFacets();
		// The cast throws ClassCastException if this page is attached to any other document type.
		D_UNTAXCMP doc = (D_UNTAXCMP)this.getDocument();
		DataSet ds = doc.ds("Form");
		
		// Binds the combo to LST_COD using the UN_TAX_LST model; the last argument names the
		// LST_COD and LST_DSC columns.
		this.addFacetHistorize(this.Fld_LstCode, ds.de("LST_COD"), doc.htModel("UN_TAX_LST", 0), "LST_COD [UN17] * 130; LST_DSC 320");
		this.addFacetDate(this.Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
		// Only the end date goes through the human-date facet; the start date uses the plain date
		// facet.
		this.addFacetDateWithHumanDate(this.Fdt_EndingDate, ds.de("VALID_TO"), "Date");
		
		// The format name CmpCod matches the one the editor column for CMP_COD uses.
		this.addFacetText(this.Fld_CmpCode, ds.de("CMP_COD"), "CmpCod");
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
