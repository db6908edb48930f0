/*
 * Lays out and binds the single-record form for an account transaction (OUT) code.
 * initVisualControls places each caption 20 pixels above its input at the same x. initFacets then
 * ties each input to an element of the document's Form data set. The end date follows the
 * human-date setting, which picks its caption and routes its binding through
 * addFacetDateWithHumanDate.
 */
package un.asyref.UNATOTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNATOTAB.D_UNATOTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * <b>Title:</b> VP_UNATOTAB
 * <p>Description:</b> Account transactions (OUT)
 */
public class VP_UNATOTAB extends VP_AWHTE {
	private static final long serialVersionUID = 1L;

	private transient KTextField Fld_TraCode = new KTextField();
	private transient KTextField Fld_TraShort = new KTextField();
	private transient KTextField Fld_TraLong = new KTextField();
	private transient KComboBox Fld_TaxCode = new KComboBox();
	private transient KComboBox Fld_BudCode = new KComboBox();
	private transient KTextField Fld_BudLin = new KTextField();
	private transient KComboBox Fld_FormFlag = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	/**
	 * The 650 by 300 arguments match the layout's extent: the title stripe is 650 wide and the
	 * lowest row ends at y 290 (270 + 20).
	 */
	public VP_UNATOTAB(VD_AWHTE adm) {
		super(650,300,adm);
	    initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0,0,650,25,lng("Account transactions (OUT)"));
		add(30,40,130,20,lng("Code"));
		add(30,100,380,20,lng("Short description"));
		add(270,40,140,20,lng("Valid From (Included)"));
		// With human dates on, the end date reads as included, otherwise as excluded; the end date
		// field below repeats the same test so caption and field agree.
		add(430,40,140,20,isHumanDateEnable() ? 
				lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,150,380,20,lng("Long description"));
		add(30,200,130,20,lng("Budget Code"));
		add(270,200,130,20,lng("Budget Line"));
		add(30,250,130,20,lng("Format Flag"));
		add(270,250,130,20,lng("Tax code"));
		add(30,60,130,20,Fld_TraCode,lng("Code"));
		add(270,60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430,60,140,20,Fdt_EndingDate,isHumanDateEnable() ? 
						lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,120,380,20,Fld_TraShort,lng("Short description"));
		add(30,170,380,20,Fld_TraLong,lng("Long Description"));
		add(30,220,130,20,Fld_BudCode,lng("Budget Code"));
		add(270,220,140,20,Fld_BudLin,lng("Budgetary Line"));
		add(30,270,130,20,Fld_FormFlag,lng("Format Flag"));
		add(270,270,130,20,Fld_TaxCode,lng("Tax code"));
	}

	@Override
   public void initFacets() 
   {
		// The cast throws ClassCastException if this page is attached to any document other than
		// D_UNATOTAB.
		D_UNATOTAB doc = (D_UNATOTAB)getDocument();
		DataSet formData = doc.ds("Form");
		
		addFacetText(Fld_TraCode,formData.de("ATO_COD"),"UN3");
		addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"),"Date");
		addFacetText(Fld_TraShort,formData.de("ATO_SDC"),"X17");
		addFacetText(Fld_TraLong,formData.de("ATO_LDC"),"X35");
		// Budget and tax codes are picked from the UN_BUD_TAB and UN_TAX_TAB models; the budget
		// string names the BUD_COD and BUD_DSC columns.
		addFacetHistorize(Fld_BudCode,formData.de("BUD_COD"),doc.htModel("UN_BUD_TAB",0),
				 "BUD_COD [UN17] * 30; BUD_DSC 200 ");
		addFacetText(Fld_BudLin,formData.de("BUD_LIN"),"X35");
		// Stored values and labels pair by position, so choosing Customs receipt writes "2" to
		// ATO_FRM, and the fourth pair adds an entry with a null label; both arrays must keep the
		// same length and order.
		VisualFacetJComboBox<?> cbx = new VisualFacetJComboBox(formData.de("ATO_FRM"),
				Fld_FormFlag,new String[]{"0","1","2", ""},

				new String[]{lng("Free text"),
					  lng("Declaration"),
					  lng("Customs receipt"), null });
		addVisualFacet(cbx);
		addFacetHistorize(Fld_TaxCode,formData.de("TAX_COD"),doc.htModel("UN_TAX_TAB",0),"TAX_CODNAM"); 
	}
	/**
	 * Looks up the key in the un.asyref message bundle, the same one VD_UNATOTAB uses.
	 */
	private static String lng(String key){
        return IntlObj.createMessage("un.asyref", key);
	}
}
