/*
 * Edit page for one taxation-list and commodity-code row, 650 by 150 pixels. initVisualControls
 * lays out the labels and widgets. initFacets binds each widget to a data element of the
 * document's Form data set, with the list code drawn from the UN_TAX_LST historized model.
 */
package un.asyref.UNTAXTAR.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTAXTAR.D_UNTAXTAR;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTAXTAR extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	//Fields
	private transient KComboBox Fld_LstCode = new KComboBox();
	private transient KTextField Fld_Hsccode = new KTextField();

	//Date Fields
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNTAXTAR(VD_AWHTE vd) {
		// Field initializers have run by the time initVisualControlsI18n is called, so the four
		// widgets already exist.
		super(650, 150, vd);
		initVisualControlsI18n();
	}
	
	public void initVisualControls() {
	
		//Header
		addTitleStripe(0, 0, 650, 25, lng("Taxation lists and commodity codes"));

		//Labels
		add(  30,  40, 140, 20, lng("Code"));
		add( 270,  40, 150, 20, lng("Valid From (Included)"));
		// The end-date label follows the date mode: it reads Included when human dates are on and
		// Excluded otherwise, matching the human-date facet bound to VALID_TO.
		add( 430,  40, 150, 20, isHumanDateEnable()? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(  30, 100, 380, 20, lng("Commodity code"));         //Title Fld_Hsccode

		//Fields
		add(  30,  60, 140, 20, Fld_LstCode, lng("Taxation list code"));
		add( 270,  60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add( 430,  60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(  30, 120, 140, 20, Fld_Hsccode, lng("Commodity code"));
	}

	@Override
	public void initFacets() {
		
		// The parent facets are set up first, and the widgets below then attach to the Form data
		// set.
		super.initFacets();

		final D_UNTAXTAR doc = (D_UNTAXTAR) getDocument();
		final DataSet formData = doc.ds("Form");
		
		addFacetHistorize(Fld_LstCode, formData.de("LST_COD"), doc.htModel("UN_TAX_LST", 0), "LST_COD [UN17] * 130;LST_DSC 250");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_Hsccode, formData.de("HSC_COD"), "ComCod");
	}

	// I18n translation
	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref",s);
	}

}
