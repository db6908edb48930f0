/*
 * Builds the form page for one sub-heading row. initVisualControls places the labels and input
 * controls at fixed pixel positions. initFacets then binds each control to a data element, mostly
 * from the document's "Form" dataset, each with a format code. The heading field is a historized
 * combo fed by the UN_HS4_TAB model. The end-date label and its facet both change with the
 * human-date setting, so they agree on whether the last day is included.
 */
package un.asyref.UNHS5TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.asyref.UNHS5TAB.D_UNHS5TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNHS5TAB extends VP_AWHTE {
	private static final long serialVersionUID = 1L;
	private transient KTextField Fld_Hs5Code = new KTextField();
	private transient KTextAreaScroll Fld_Hs5Dsc = new KTextAreaScroll();
	private transient KComboBox Fld_Hs4Cod = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	private transient KTextField Fld_Temp = new KTextField();
	/**
	 * Page size is 650 by 230. The control fields are created by Java field initializers, which
	 * run only after super(...) returns. Any setup that touches them must therefore come after
	 * this call, as initVisualControlsI18n does.
	 */
	public VP_UNHS5TAB(VD_AWHTE ed) {
		super(650,230,ed);
		initVisualControlsI18n();
	}
	public void initVisualControls() {
		addTitleStripe(0,0,650,25,lng("Sub-Headings"));
		add(30,40,60,20,lng("Heading"));
		add(130,40,70,20,lng("Code"));
		add(30,100,380,20,lng("Description"));
		add(270,40,150,20,lng("Valid From (Included)"));
		add(430,40,150,20, ( isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")));
		add(30,60,50,20,Fld_Hs4Cod,lng("Heading, code"));
		// This unlabeled field sits between the heading combo and the code field. Its facet reads
		// TEMP from the document itself, not from the "Form" dataset.
		add(90,60,30,20,Fld_Temp,"");
		add(130,60,60,20,Fld_Hs5Code,lng("Sub-heading, code"));
		add(270,60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430,60,140,20,Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,120,540,100,Fld_Hs5Dsc,lng("Sub-heading description"));
		
	}

	public void initFacets() {
		super.initFacets();
		D_UNHS5TAB doc=(D_UNHS5TAB) getDocument();
        DataSet formData=doc.ds("Form");
		// The combo takes its choices from the UN_HS4_TAB history model and writes the chosen code
		// into HS4_COD. The last string sets the popup columns: the code with its format, and the
		// description, with their widths.
		addFacetHistorize(
			Fld_Hs4Cod,
			formData.de("HS4_COD"),
			doc.htModel("UN_HS4_TAB",0),
			"HS4_COD [UN4] * 50;HS4_DSC 600"
		);
		addFacetText(Fld_Temp,doc.de("TEMP"),"N1");
		addFacetText(Fld_Hs5Code,formData.de("HS5_COD"),"UN5");
		addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
		// Only the end date uses the human-date facet. That is why the labels above switch on
		// isHumanDateEnable.
		addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"),"Date");
		addFacetMemo(Fld_Hs5Dsc,formData.de("HS5_DSC"),"X425*6*70");
	}

	private static String lng(java.lang.String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
