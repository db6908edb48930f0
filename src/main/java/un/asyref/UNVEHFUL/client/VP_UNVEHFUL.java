/*
 * Builds a 650 by 270 edit page for one fuel type record and binds its controls to the document's
 * Form data set. The constructor passes the size and owning editor to VP_AWHTE and then calls
 * initVisualControlsI18n. initVisualControls sets captions at y=40 and y=100 and puts inputs 20
 * pixels below them. initFacets links code and name to FUL_COD and FUL_NAM as text, VALID_FROM as
 * a date and VALID_TO as a date with the human-date option.
 */
package un.asyref.UNVEHFUL.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Vehicle fuel types Visual Page
 *
 */
public class VP_UNVEHFUL extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Transient, so Java serialization of the page skips these Swing controls.
	 */
	private transient KTextField fuelCode = new KTextField();
	private transient KTextField fuelName = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNVEHFUL(VD_AWHTE vd_ustf) {
		
		super(650, 270, vd_ustf);
		
		initVisualControlsI18n();
	}
	
	public void initVisualControls() {
		addTitleStripe(0,0,650,25,lng("Vehicle - Type of Fuel"));
		add(30 , 40  , 130, 20 ,lng("Code"));
		add(30 , 100  , 380, 20 ,lng("Description"));
		add(270 , 40 , 150,20,lng("Valid From (Included)"));
		// isHumanDateEnable picks the end caption: Included when true, Excluded otherwise. The
		// end-date input below gets the same label.
		add(430 , 40 , 150,20,isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));	
		
		add(30  , 60  , 130, 20 ,fuelCode,lng("Vehicle fuel code"));
	    add(270 , 60 , 140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430 , 60 , 140,20,Fdt_EndingDate, isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
	    add(30  , 120  , 380, 20,fuelName,lng("Vehicle fuel name"));
	}
	
	public void initFacets() {
		// The base facets are set up first, then this page's bindings.
		super.initFacets();
		DataSet dsForm = getDocument().ds("Form");
		addFacetText(fuelCode, dsForm.de("FUL_COD"), "UN20");
		addFacetDate(Fdt_StartingDate,dsForm.de("VALID_FROM"),"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate,dsForm.de("VALID_TO"),"Date");
		addFacetText(fuelName, dsForm.de("FUL_NAM"), "X50");
	}

	private static String lng(String textEN)
	{
		return IntlObj.createMessage("un.asyref",textEN);
	}
}
