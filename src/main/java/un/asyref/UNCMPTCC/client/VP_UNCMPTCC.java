/*
 * Lays out the TCC information form, with company code, TCC number, name, status, purpose and
 * category fields and a validity period, and binds each control to the Form data set. The
 * constructor hands size and editor to the base page before building the controls. initFacets runs
 * the base setup first and then attaches one facet per control.
 */
package un.asyref.UNCMPTCC.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCMPTCC.D_UNCMPTCC;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCMPTCC extends VP_AWHTE {
	private static final long serialVersionUID = 1L;
	private KTextField Fld_CmpCode = new KTextField();
	private KTextField Fld_TccCode = new KTextField();
	private KTextField Fld_Name = new KTextField();
	private KTextField Fld_Status = new KTextField();
	private KTextField Fld_Purpose = new KTextField();
	private KTextField Fld_Category = new KTextField();
	private KPopupBox Fdt_StartingDate = new KPopupBox();
	private KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNCMPTCC(VD_AWHTE vd) {
		super(650, 390, vd);
		initVisualControlsI18n();
	}

	/**
	 * Each caption sits 20 pixels above its control, and the rows are spaced 60 apart from y 40
	 * down to 340.
	 */
	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("TCC Information"));
		add(30, 40, 140, 20, lng("Company Code"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The Included or Excluded wording follows isHumanDateEnable(), as does the end-date
		// field's label.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 100, 140, 20, lng("TCC No."));
		add(30, 160, 140, 20, lng("TCC Name"));
		add(30, 220, 140, 20, lng("Status"));
		add(30, 280, 140, 20, lng("Purpose"));
		add(30, 340, 140, 20, lng("Category"));
		add(30, 60, 140, 20, Fld_CmpCode, lng("Company Code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 140, 20, Fld_TccCode, lng("Tcc Number"));
		add(30, 180, 140, 20, Fld_Name, lng("Name"));
		add(30, 240, 140, 20, Fld_Status, lng("Status"));
		add(30, 300, 140, 20, Fld_Purpose, lng("Purpose"));
		add(30, 360, 140, 20, Fld_Category, lng("Category"));
	}

	/**
	 * These formats match the editor's columns, such as N11 for TCC_COD and X35 for the four
	 * descriptive fields.
	 */
	@SuppressWarnings("deprecation")
	public void initFacets() {
		super.initFacets();
		D_UNCMPTCC doc = (D_UNCMPTCC) getDocument();
		DataSet Ds_Form = doc.ds("Form");
		addFacetText(Fld_CmpCode, Ds_Form.de("CMP_COD"), "CmpCod");
		addFacetText(Fld_TccCode, Ds_Form.de("TCC_COD"), "N11");
		addFacetDate(Fdt_StartingDate, Ds_Form.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, Ds_Form.de("VALID_TO"), "Date");
		addFacetText(Fld_Name, Ds_Form.de("NAM"), "X35");
		addFacetText(Fld_Status, Ds_Form.de("STA"), "X35");
		addFacetText(Fld_Purpose, Ds_Form.de("PUR"), "X35");
		addFacetText(Fld_Category, Ds_Form.de("CAT"), "X35");
	}

	/**
	 * Looks up the text in the un.asyref messages, using the English wording as the key.
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
