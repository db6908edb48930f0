/*
 * Builds the requested-procedure entry form in three steps. The constructor sizes the page at 650
 * by 200 and calls initVisualControlsI18n. initVisualControls places the labels and input controls
 * at fixed pixel positions. initFacets then binds each control to a data element and format code;
 * all of them come from the document's "Form" data set except Fld_Temp. The two combo boxes take
 * their choices from htModel tables named for procedure and action codes.
 */
package un.asyref.UNCPRTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCPRTAB.D_UNCPRTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCPRTAB extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	private transient KTextField		Fld_ReqProCode = new KTextField();
	private transient KComboBox   		Fld_ActCod = new KComboBox();
	private transient KComboBox			Fld_TypPro = new KComboBox();
	private transient KTextField		Fld_ReqProDsc = new KTextField();
	private transient KTextField  		Fld_Delay = new KTextField();
	private transient KPopupBox			Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox			Fdt_EndingDate = new KPopupBox();
	private transient KTextField		Fld_Temp = new KTextField();
	
	
	public VP_UNCPRTAB(VD_AWHTE view){
		
		super(650, 200, view);
		// Java runs the field initializers when super returns, so the controls already exist when
		// this call lays them out.
		initVisualControlsI18n();
	}

	public void initVisualControls(){
		addTitleStripe(0, 0, 650, 25, lng("Requested Procedures"));

		add(30, 40, 70, 20, lng("Code"));
		add(30, 100, 100, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 160, 100, 20, lng("Action code"));
		add(270, 160, 100, 20, lng("Delay"));

		// Row y=60 holds three narrow fields side by side at x 30, 60 and 90: general procedure,
		// temp and the code itself.
		add(30, 60, 25, 20, Fld_TypPro, lng("General procedure"));
		add(60, 60, 25, 20, Fld_Temp, lng("Temp"));
		add(90, 60, 50, 20, Fld_ReqProCode, lng("Requested procedure code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate,  isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_ReqProDsc, lng("Requested procedure description"));
		add(30, 180, 70, 20, Fld_ActCod, lng("Action code"));
		add(270, 180, 50, 20, Fld_Delay, lng("Delay"));
		
		return;

	}
	
		@Override
		public void initFacets(){

		// The cast assumes the page is shown for a D_UNCPRTAB document and is needed for the
		// htModel calls below.
		D_UNCPRTAB doc = (D_UNCPRTAB)getDocument();
		DataSet formData = doc.ds("Form");

			// Choices come from table UN_CP1_TAB and the choice is stored in CP1_COD; the last
			// argument lists the columns shown, separated by ";".
			addFacetHistorize(Fld_TypPro, formData.de("CP1_COD"), doc.htModel("UN_CP1_TAB",0), "CP1_COD [UN1] * 20;CP1_DSC 320");
			// Bound to the document's own TEMP element rather than to the Form data set, so it is
			// not stored in the form row.
			addFacetText(Fld_Temp, doc.de("TEMP"),  "N1");

			addFacetText(Fld_ReqProCode, formData.de("CPR_COD"),  "UN2");

			addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
			// Only the end date uses the human-date facet, which pairs with the included or
			// excluded label chosen in initVisualControls.
			addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");			
			addFacetText(Fld_ReqProDsc, formData.de("CPR_DSC"), "X50");
			addFacetHistorize(Fld_ActCod,formData.de("ACT_COD"),doc.htModel("UN_ACT_TAB",0),"ACT_COD [UN2] * 20;ACT_DSC 320");
			addFacetText(Fld_Delay , formData.de("CPR_DEL"), "N4");
		}
		private static String lng(String property){
			return IntlObj.createMessage("un.asyref", property);
		}
}
