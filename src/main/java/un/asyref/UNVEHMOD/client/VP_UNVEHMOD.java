/*
 * Builds a 650 by 270 edit page for one vehicle model and binds its controls to the Form data set.
 * The brand is picked from a combo box fed by the UN_VEH_BRA historized model. The model code and
 * name are typed in. The top row holds brand and validity dates, and the second row holds model
 * code and name, with inputs 20 pixels below their captions. initFacets casts the document to
 * D_UNVEHMOD so it can call htModel, which means the page only works with that document type.
 */
package un.asyref.UNVEHMOD.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNVEHMOD.D_UNVEHMOD;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Vehicle models and brands Visual Page
 *
 */
public class VP_UNVEHMOD extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A combo box, not a text field, because initFacets fills it from the brand model rather than
	 * free text.
	 */
	private transient KComboBox brandCode = new KComboBox();
	private transient KTextField modelCode = new KTextField();
	private transient KTextField modelName = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNVEHMOD(VD_AWHTE vd_ustf) {
		
		super(650, 270, vd_ustf);
		
		initVisualControlsI18n();
	}
	
	public void initVisualControls() {
		addTitleStripe(0,0,650,25,lng("Vehicle - Model and Brand"));
		add(30 , 40  , 130, 20 ,lng("Brand Code"));
		add(30 , 100  , 130, 20 ,lng("Model Code"));
		// Starts at x=270 with width 380, so it reaches x=650, the page's right edge.
		add(270 , 100  , 380, 20 ,lng("Model Description"));
		add(270 , 40 , 150,20,lng("Valid From (Included)"));
		// isHumanDateEnable picks the end caption: Included when true, Excluded otherwise.
		add(430 , 40 , 150,20,isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));	
		
		add(30  , 60  , 130, 20 ,brandCode,lng("Vehicle brand code"));
	    add(270 , 60 , 140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430 , 60 , 140,20,Fdt_EndingDate, isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
	    add(30  , 120  , 130, 20,modelCode,lng("Vehicle model code"));
	    add(270  , 120  , 380, 20,modelName,lng("Vehicle model name"));
	}
	
	public void initFacets() {
		super.initFacets();
		
		// The cast throws ClassCastException if getDocument returns any other document type.
		D_UNVEHMOD doc = (D_UNVEHMOD)getDocument();
		
		DataSet dsForm = doc.ds("Form");
		// The brand list comes from htModel on UN_VEH_BRA with argument 0. The column string is
		// passed as given, and the chosen value is written to BRA_COD.
		addFacetHistorize(brandCode, dsForm.de("BRA_COD"),doc.htModel("UN_VEH_BRA", 0), "BRA_COD * 75; BRA_NAM 300;");
		addFacetDate(Fdt_StartingDate,dsForm.de("VALID_FROM"),"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate,dsForm.de("VALID_TO"),"Date");
		addFacetText(modelCode, dsForm.de("MOD_COD"), "UN20");
		addFacetText(modelName, dsForm.de("MOD_NAM"), "X50");
	}

	private static String lng(String textEN)
	{
		return IntlObj.createMessage("un.asyref",textEN);
	}
}
