/*
 * Swing page for editing one declaration-model record. The constructor sets a 650 by 380 page, and
 * the controls are created by field initializers. initVisualControls places captions and controls
 * at fixed pixel positions. initFacets then binds each control to a data element of the document's
 * "Form" dataset with a display format, so edits flow into those elements. The labels for the
 * ending date depend on isHumanDateEnable(), matching the human-date facet used for VALID_TO.
 */
package un.asyref.UNMODTAB.client;

import javax.swing.JComboBox;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNMODTAB.D_UNMODTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNMODTAB extends VP_AWHTE {
	private static final long serialVersionUID = 1L;

	public VP_UNMODTAB(VD_AWHTE visualDocument) {
		super(650, 380, visualDocument); 

		// This runs after the field initializers below, so every control already exists at this
		// point.
		initVisualControlsI18n();
	}

	//variables 
	private transient KTextField Fld_ModCode = new KTextField();
	private transient KComboBox Fld_GenProCode = new KComboBox();
	private transient KTextField Fld_ModDsc = new KTextField();
	private transient KTextField Fld_ModDsc2 = new KTextField();
	private transient KTextField Fld_ModDsc3 = new KTextField();
	private transient JComboBox Fld_ModFlow = new JComboBox();
	private transient KTextField Fld_CusRef = new KTextField();
	private transient KTextField Fld_AssRef = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public void initVisualControls() {
		// The stripe is 650 pixels wide, the same as the page width given to super.
		addTitleStripe(0, 0, 650, 25, lng("Models of Declarations"));//StripeScreen

		add(30, 40, 130, 20, lng("Model code"));
		add(30, 100, 130, 20, lng("General Code"));
		add(270, 100, 100, 20, lng("Model flow"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 160, 420, 20, lng("Description"));
		add(30, 220, 420, 20, lng("Description 2"));
		add(30, 280, 420, 20, lng("Description 3"));
		add(30, 340, 400, 20, lng("Customs reference letter/number"));
		add(300, 340, 400, 20, lng("Assessment reference letter/number"));

		add(30, 60, 70, 20, Fld_ModCode, lng("Model code"));
		add(30, 120, 100, 20, Fld_GenProCode, lng("General procedure code"));
		add(270, 120, 100, 25, Fld_ModFlow, lng("Model flow"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));
		add(30, 180, 420, 20, Fld_ModDsc, lng("Model of declaration description"));
		add(30, 240, 420, 20, Fld_ModDsc2,lng("Model of declaration description 2"));
		add(30, 300, 420, 20, Fld_ModDsc3, lng("Model of declaration description 3"));
		add(30, 360, 50, 20, Fld_CusRef, lng("Customs ref. serial letter/number"));
		add(300, 360, 50, 20, Fld_AssRef, lng("Assessment ref. serial letter/number"));
	}

	@Override
	public void initFacets() {
		// getDocument() must return a D_UNMODTAB; any other document type throws
		// ClassCastException here.
		D_UNMODTAB doc = (D_UNMODTAB) getDocument();
		DataSet formData = doc.ds("Form");
		addFacetText(Fld_ModCode, formData.de("MOD_COD"), "ModCod");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Unlike the start date, VALID_TO is bound through the human-date facet, which fits the
		// Included/Excluded label choice above.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"),
				"Date");
		// The general procedure combo gets its choices from the UN_CP1_TAB model and is bound to
		// CP1_COD. The last argument sets how that lookup's columns are shown.
		addFacetHistorize(Fld_GenProCode,
				formData.de("CP1_COD"),
				doc.htModel("UN_CP1_TAB",0),
				"CP1_COD [UN1] * 70; CP1_DSC 320;");	
		
		// The leading null entry with an empty caption lets the flow be unset. This gives three
		// choices here, against two in the table column.
		VisualFacetJComboBox cbx = new VisualFacetJComboBox(
				 formData.de("MOD_FLW"), Fld_ModFlow, new Object[]{null, "0", "1"}, new String[]{"", lng("Export"), lng("Import")});
		   addVisualFacet(cbx);
		   
		addFacetText(Fld_ModDsc, formData.de("MOD_DSC"), "X70");
		addFacetText(Fld_ModDsc2, formData.de("MOD_DSC2"), "X70");
		addFacetText(Fld_ModDsc3, formData.de("MOD_DSC3"), "X70");
		addFacetText(Fld_CusRef, formData.de("CUS_SER"), "UN1");
		addFacetText(Fld_AssRef, formData.de("ASS_SER"), "UN1");

	}

	private static String lng(String s) {
		return IntlObj
				.createMessage("un.asyref", s);
	}

}
