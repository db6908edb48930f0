/*
 * Edit page for one TIR member country, 650 by 270 pixels. Labels sit at y 40 and 100, and their
 * widgets sit 20 pixels lower, at 60 and 120. initFacets binds the code combo to the UN_CTY_TAB
 * historized model, and binds the dates and the name to the Form data set.
 */
package un.asyref.UNTIRCTY.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTIRCTY.D_UNTIRCTY;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTIRCTY extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	// Fields
	private transient KComboBox Fld_CtyCod = new KComboBox();
	private transient KTextField Fld_CtyDsc = new KTextField();

	// Date Fields
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNTIRCTY(VD_AWHTE vd) {
		super(650, 270, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		
		// Header
		addTitleStripe(0, 0, 650, 25, lng("TIR member countries"));
		
		//Labels
		add(  30,  40, 130, 20, lng("Code"));
		add(  30, 100, 380, 20, lng("Name"));
		add( 270,  40, 150, 20, lng("Valid From (Included)"));
		// The Included or Excluded wording depends on isHumanDateEnable, and the same test is
		// repeated for the widget's own label below.
		add( 430,  40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		
		//Fields
		add(  30,  60, 130, 20, Fld_CtyCod, lng("Country code"));
		add( 270,  60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add( 430,  60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(  30, 120, 380, 20, Fld_CtyDsc, lng("Country name"));        
	}

	@Override
	public void initFacets() {
		
		super.initFacets();

		final D_UNTIRCTY doc = (D_UNTIRCTY) getDocument();
		final DataSet formData = doc.ds("Form");
		
		// The code combo is fed from the country table model with the CTY_CODNAM display spec. The
		// name text field uses the X35 format that the descriptor also gives the CTY_DSC column.
		addFacetHistorize(Fld_CtyCod, formData.de("CTY_COD"), doc.htModel("UN_CTY_TAB", 0), "CTY_CODNAM");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_CtyDsc, formData.de("CTY_DSC"), "X35");
	}

	// I18n translation
	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref",s);
	}

}
