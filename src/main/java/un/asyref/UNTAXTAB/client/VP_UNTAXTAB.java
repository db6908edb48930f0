/*
 * Builds the edit page for one tax code with six fields and a validity period. The constructor
 * passes the page size to the base class and then calls initVisualControlsI18n. initVisualControls
 * lays out each caption above its widget. initFacets binds every widget to an element of the
 * document's "Form" data set. The budget code is chosen from a combo backed by the UN_BUD_TAB
 * model, while the other fields are typed text.
 */
package un.asyref.UNTAXTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTAXTAB.D_UNTAXTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTAXTAB extends VP_AWHTE 
{
	private static final long serialVersionUID = 1L;

	// ----- Déclaration des composants (widgets) de la vue (Afin d'être accessible aux facettes. --------------------
	
    private transient KTextField Fld_TaxCode = new KTextField();
	
    private transient KTextField Fld_TaxDsc = new KTextField();
	
    private transient KTextField Fld_TaxDsc2 = new KTextField();
	
    private transient KTextField Fld_TaxDsc3 = new KTextField();
	
    private transient KComboBox Fld_BudCod = new KComboBox();
	
    private transient KTextField Fld_BudLin = new KTextField();
	
    /**
     * Start and end of the validity period, bound to VALID_FROM and VALID_TO in initFacets.
     */
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
 
	// --------------------------------------------------------------------------------------------------------------

	public VP_UNTAXTAB(VD_AWHTE visualDefinition) 
	{
		// The second value is 400 here, against 270 on the other pages; the widget rows below
		// reach y 360.
		super(650, 400, visualDefinition);
		// Field initialisers run after super() returns and before this line, so every widget
		// declared above already exists here.
		initVisualControlsI18n();
	}

	public void initVisualControls() 
	{
		//	Dans le layout informatif.
		this.addTitleStripe(0,0, 650, 25, this.lng("Tax codes"));

		// Rows step by 60: captions sit at y 40, 100, 160, 220, 280 and 340, and each widget is
		// placed 20 below its caption at the same x.
		this.add(30, 40, 130, 20, this.lng("Code"));
		this.add(30, 100, 380, 20, this.lng("Description"));
		this.add(270, 40, 140, 20, this.lng("Valid From (Included)"));
		// The end caption reads Included when isHumanDateEnable() is true and Excluded otherwise;
		// the end widget below makes the same choice.
		this.add(430, 40, 140, 20, isHumanDateEnable() ? this.lng("Valid To (Included)") : this.lng("Valid To (Excluded)"));
		
		this.add(30, 160, 380, 20, this.lng("Description 2"));
		this.add(30, 220, 380, 20, this.lng("Description 3"));
		this.add(30, 280, 130, 20, this.lng("Budget Code"));
		this.add(30, 340, 130, 20, this.lng("Budgetary line"));
		
		this.add(30, 60, 130, 20, this.Fld_TaxCode, this.lng("Tax, code"));
		this.add(270, 60, 140, 20, this.Fdt_StartingDate, this.lng("Valid From (Included)"));
		this.add(430, 60, 140, 20, this.Fdt_EndingDate, isHumanDateEnable() ? this.lng("Valid To (Included)") : this.lng("Valid To (Excluded)"));
		
		this.add(30, 120, 380, 20, this.Fld_TaxDsc, this.lng("Tax, description"));
		this.add(30, 180, 380, 20, this.Fld_TaxDsc2, this.lng("Tax, Description 2"));
		this.add(30, 240, 380, 20, this.Fld_TaxDsc3, this.lng("Tax, Description 3"));
		this.add(30, 300, 130, 20, this.Fld_BudCod, this.lng("Budget, Code"));
		this.add(30, 360, 130, 20, this.Fld_BudLin, this.lng("Budgetary line"));
	}

	@SuppressWarnings("unchecked")
	public void initFacets() 
	{
		super.initFacets();
		// The cast throws ClassCastException if this page is attached to any other document type.
		D_UNTAXTAB doc = (D_UNTAXTAB)this.getDocument();
		DataSet ds = doc.ds("Form");
		
		// Code and description formats match those given to the TAX_COD and TAX_DSC columns in the
		// editor definition.
		this.addFacetText(this.Fld_TaxCode, ds.de("TAX_COD"), "UN3");
		this.addFacetDate(this.Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
		this.addFacetDateWithHumanDate(this.Fdt_EndingDate, ds.de("VALID_TO"), "Date");
		
		this.addFacetText(this.Fld_TaxDsc, ds.de("TAX_DSC"), "X35");
		this.addFacetText(this.Fld_TaxDsc2, ds.de("TAX_DSC2"), "X35");
		this.addFacetText(this.Fld_TaxDsc3, ds.de("TAX_DSC3"), "X35");
		
		// Binds the budget combo to BUD_COD using the UN_BUD_TAB model; the last argument names
		// the BUD_COD and BUD_DSC columns.
		this.addFacetHistorize(this.Fld_BudCod, ds.de("BUD_COD"), doc.htModel("UN_BUD_TAB", 0), "BUD_COD [UN17] * 40;BUD_DSC 200");
		this.addFacetText(this.Fld_BudLin, ds.de("TAX_LIN"), "X17");		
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
