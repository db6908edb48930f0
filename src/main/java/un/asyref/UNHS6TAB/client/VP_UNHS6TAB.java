/*
 * Builds the form page for one HS code row. The layout matches the sub-heading page, with a second
 * historized combo for the sub-heading code near the bottom. initFacets binds two combos: HS4_COD
 * is fed from UN_HS4_TAB and HS5_COD from UN_HS5_TAB. The other controls are bound to "Form"
 * elements, except the TEMP field, which is bound to the document. The end-date label follows the
 * human-date setting so that it matches the facet on VALID_TO.
 */
package un.asyref.UNHS6TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.asyref.UNHS6TAB.D_UNHS6TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNHS6TAB extends VP_AWHTE {
	private static final long serialVersionUID = 1L;

	private transient KTextField Fld_HS6Code = new KTextField();
	private transient KTextField Fld_Temp = new KTextField();
	private transient KTextAreaScroll Fld_HS6Dsc = new KTextAreaScroll();
	private transient KComboBox Fld_HeaCode = new KComboBox();
	private transient KComboBox Fld_SubHeaCod = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	public VP_UNHS6TAB(VD_AWHTE ed) {
		// Page height is 270 so that the sub-heading row at y 240 to 280 fits. The controls exist
		// only after super(...) returns, so the i18n setup comes after it.
		super(650,270,ed);
		initVisualControlsI18n();
	}
	public void initVisualControls() {
		addTitleStripe(0,0,650,25,lng("HS Codes"));
		add(30,40,60,20,lng("Heading"));
		add(130,40,70,20,lng("Code"));
		add(30,100,380,20,lng("Description"));
		add(270,40,150,20,lng("Valid From (Included)"));
		add(430,40,150,20,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		add(30,240,150,20,lng("Sub-Heading Code"));
		add(30,60,50,20,Fld_HeaCode,lng("Heading, code"));
		add(90,60,30,20,Fld_Temp,"");
		add(130,60,60,20,Fld_HS6Code,lng("Harmonized system code"));
		add(270,60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430,60,140,20,Fdt_EndingDate,isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,120,540,100,Fld_HS6Dsc,lng("Harmonized system Description"));
		add(30,260,60,20,Fld_SubHeaCod,lng("Sub-Heading Code"));
		
	}

	public void initFacets(){
		super.initFacets();
		D_UNHS6TAB doc=(D_UNHS6TAB) getDocument();
        DataSet formData=doc.ds("Form");
		// The popup lists code and description columns with widths of 50 and 500. The chosen code
		// is stored in HS4_COD.
		addFacetHistorize(
			Fld_HeaCode,
			formData.de("HS4_COD"),
			doc.htModel("UN_HS4_TAB",0),
			"HS4_COD [UN4] * 50; HS4_DSC 500"
		);
		// TEMP is read from the document, not the "Form" dataset. Here it uses "N2", while the
		// sub-heading page uses "N1".
		addFacetText(Fld_Temp,doc.de("TEMP"),"N2");
		addFacetText(Fld_HS6Code,formData.de("HS6_COD"),"N6");
		addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"),"Date");
		addFacetMemo(Fld_HS6Dsc,formData.de("HS6_DSC"),"X425*6*70");
		// This second historized combo uses the UN_HS5_TAB model and writes HS5_COD. That column
		// is declared in the editor descriptor.
		addFacetHistorize(
			Fld_SubHeaCod,
			formData.de("HS5_COD"),
			doc.htModel("UN_HS5_TAB",0),
			"HS5_COD [UN5] * 50; HS5_DSC 400"
		);
	}
	private static String lng(java.lang.String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
