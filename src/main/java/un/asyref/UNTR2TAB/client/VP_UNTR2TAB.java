/*
 * Edit page for one nature-of-transaction #2 record, a 650 by 330 panel with a title stripe, a
 * combo for the basic code, text fields for the code and three descriptions, and popup boxes for
 * the two validity dates. initVisualControls places captions and controls at absolute coordinates.
 * initFacets then binds each control to a field of the document's Form data set and checks it
 * against that field's format code. The basic-code combo draws its entries from the UN_TR1_TAB
 * model.
 */
package un.asyref.UNTR2TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTR2TAB.D_UNTR2TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTR2TAB extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Controls are transient, so they are not serialized with the page.
	 */
	private transient KComboBox Fld_Tr1Code = new KComboBox();
	private transient KTextField Fld_Tr2Code = new KTextField();
	private transient KTextField Fld_Tr2Name = new KTextField();
	private transient KTextField Fld_Tr2Name2 = new KTextField();
	private transient KTextField Fld_Tr2Name3 = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNTR2TAB(VD_AWHTE vd) {
		super(650,330,vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {

		addTitleStripe(0, 0, 650, 25, lng("Nature of transaction #2"));
		add(30, 40, 130, 20, lng("Basic Code"));
		add(30, 100, 130, 20, lng("Code"));
		add(30, 160, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end-date caption follows isHumanDateEnable: when it is on, the end date reads as
		// included, otherwise as excluded, matching the human-date facet bound to VALID_TO in
		// initFacets.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 220, 380, 20, lng("Description 2"));
		add(30, 280, 380, 20, lng("Description 3"));

		// Each control sits 20 below its caption at the same x, for example caption at y 40 and
		// combo at y 60.
		add(30, 60, 130, 20, Fld_Tr1Code, lng("Basic nature of transaction code"));
		add(30, 120, 130, 20, Fld_Tr2Code, lng("Nature of transaction code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 180, 380, 20, Fld_Tr2Name, lng("Nature of transaction description"));
		add(30, 240, 380, 20, Fld_Tr2Name2, lng("Nature of transaction description 2"));
		add(30, 300, 380, 20, Fld_Tr2Name3, lng("Nature of transaction description 3"));
	}
	
	@Override
	public void initFacets() {
		super.initFacets();
		D_UNTR2TAB doc = (D_UNTR2TAB) getDocument();
		DataSet formData = doc.ds("Form");
		// The combo is bound to TR1_COD and takes its entries from the UN_TR1_TAB model at index
		// 0, with TR1_CODNAM passed as the name field.
		addFacetHistorize(Fld_Tr1Code, formData.de("TR1_COD"), doc.htModel("UN_TR1_TAB", 0), "TR1_CODNAM");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		// Format codes match the column definitions in the visual document: UN1 for the code and
		// X35 for each description.
		addFacetText(Fld_Tr2Code, formData.de("TR2_COD"), "UN1");
		addFacetText(Fld_Tr2Name, formData.de("TR2_DSC"), "X35");
		addFacetText(Fld_Tr2Name2, formData.de("TR2_DSC2"), "X35");
		addFacetText(Fld_Tr2Name3, formData.de("TR2_DSC3"), "X35");
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
