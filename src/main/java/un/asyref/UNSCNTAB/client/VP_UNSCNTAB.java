/*
 * Lays out the 650 by 270 form for one attached scanned document type. It holds a code picked from
 * the UN_ATD_TAB lookup, a validity date range and three descriptions, all bound to the Form data
 * set. initRules disables the three description fields, so the code and the two dates are the
 * input fields left on this page.
 */
package un.asyref.UNSCNTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNSCNTAB.D_UNSCNTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Main doctype visual page.
 **/
public class VP_UNSCNTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;
	
	/**
	 * KComboBox attached code.
	 **/
	private transient KComboBox Fld_AdtCode=new KComboBox();
	/**
	 * KTextField attached description.
	 **/
	private transient KTextField Fld_AdtDescription=new KTextField();
	/**
	 * KTextField attached description2.
	 **/
	private transient KTextField Fld_AdtDescription2=new KTextField();
	/**
	 * KTextField attached description3.
	 **/
	private transient KTextField Fld_AdtDescription3=new KTextField();
	/**
	 * KPopupBox starting date.
	 **/
	private transient KPopupBox Fdt_StartingDate=new KPopupBox();
	/**
	 * KPopupBox ending date.
	 **/
	private transient KPopupBox Fdt_EndingDate=new KPopupBox();
	
	/**
	 * VP_UNSCNTAB constructor for class fields initialisations.
	 * @param vd The owning visual document.
	 */
	public VP_UNSCNTAB(VD_AWHTE vd) {
		// The superclass constructor receives the page size and owner before the localized
		// controls are set up.
		super(650,270,vd);
		initVisualControlsI18n();
	}

	/**
	 * Visual page controls definition.
	 **/
	public void initVisualControls() {
		
		// Titlebar
		addTitleStripe(0,0,650,25,lng("Attached Documents"));
		
		// Labels
		add(30,40,130,20,lng("Code"));
		add(30,100,380,20,lng("Description"));
		add(270,40,150,20,lng("Valid From (Included)"));
		// With human dates enabled the ending date is captioned as inclusive, otherwise as
		// exclusive. The field caption below uses the same test, so label and field agree.
		add(430,40,150,20,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		add(30,160,380,20,lng("Description 2"));
		add(30,220,380,20,lng("Description 3"));
		
		// Fields
		add(30,60,130,20,Fld_AdtCode,lng("Attached document code"));
		add(270,60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430,60,140,20,Fdt_EndingDate,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		add(30,120,380,20,Fld_AdtDescription,lng("Attached document description"));
		add(30,180,380,20,Fld_AdtDescription2,lng("Attached document description 2"));
		add(30,240,380,20,Fld_AdtDescription3,lng("Attached document description 3"));
	}

	/**
	 * Install the binder facets objects.
	 **/
	@Override
	public void initFacets() {
		
		D_UNSCNTAB doc = (D_UNSCNTAB) this.getDocument();		
		DataSet formData = doc.ds("Form");
		
		// The code is a historized combo fed by the first model of UN_ATD_TAB; the last argument
		// is the column specification handed to the facet.
		addFacetHistorize(Fld_AdtCode,formData.de("SCN_COD"),doc.htModel("UN_ATD_TAB",0),"ATD_COD [UN4] * 75; ATD_DSC 400;");
		addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
		// The ending date uses the human-date variant, which matches the Included/Excluded caption
		// chosen in initVisualControls.
		addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"),"Date");
		addFacetText(Fld_AdtDescription,formData.de("SCN_DSC"),"X70");
		addFacetText(Fld_AdtDescription2,formData.de("SCN_DSC2"),"X70");
		addFacetText(Fld_AdtDescription3,formData.de("SCN_DSC3"),"X70");
	}
	
	@Override
	public void initRules() {
		// The descriptions stay bound to SCN_DSC, SCN_DSC2 and SCN_DSC3 but are disabled here, so
		// their values can be shown but not typed into.
		Fld_AdtDescription.setEnabled(false);
		Fld_AdtDescription2.setEnabled(false);
		Fld_AdtDescription3.setEnabled(false);
	}
	
	/**
	 * Get i18n message.
	 * @param property The property to i18n.
	 **/
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
