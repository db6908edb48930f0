/*
 * Form page for one shed-declarant record. It lays out captions and four input controls on a 650
 * by 150 panel, then binds each control to an element of the document's Form data set. The shed
 * code is a combo box fed by the UN_SHD_TAB model, the declarant code is free text, and both
 * validity dates use popup pickers. Layout and binding run in separate steps: initVisualControls
 * places the controls and initFacets ties them to data.
 */
package un.asyref.UNSHDDEC.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNSHDDEC.D_UNSHDDEC;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNSHDDEC extends VP_AWHTE {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Marked transient so that these controls are left out when the page is serialized.
	 */
	private transient KComboBox		Fld_ShdCode	= new KComboBox();
	private transient KTextField	Fld_Deccode	= new KTextField();
	private transient KPopupBox		Fdt_StartingDate  = new KPopupBox();
	private transient KPopupBox		Fdt_EndingDate  = new KPopupBox();
	
	public VP_UNSHDDEC(VD_AWHTE vd) {
		super(650, 150, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
			addTitleStripe(0, 0, 650, 25, lng("Transit sheds and declarants"));
			add(30, 40, 140, 20, lng("Transit shed"));
			add(30, 100, 140, 20, lng("Declarant code"));
			add(270, 40, 150, 20, lng("Valid From (Included)"));
			// With human dates enabled the end date is captioned as inclusive, otherwise as
			// exclusive; the field below uses the same choice for its own caption.
			add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
			add(30, 60, 140, 20, Fld_ShdCode, lng("Transit shed code"));
			add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
			add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
			add(30, 120, 140, 20, Fld_Deccode, lng("Declarant code"));
	}

	@Override
	public void initFacets() {
		super.initFacets();
		D_UNSHDDEC doc = (D_UNSHDDEC) getDocument();
		DataSet ds = doc.ds("Form");
		
		// The combo box draws its entries from column 0 of the UN_SHD_TAB model and uses
		// SHD_CODNAM for its display.
		addFacetHistorize(Fld_ShdCode, ds.de("SHD_COD"), doc.htModel("UN_SHD_TAB", 0), "SHD_CODNAM");
		addFacetDate(Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
		// Unlike the start date, the end date is bound with human-date handling, which goes with
		// its isHumanDateEnable-dependent caption.
		addFacetDateWithHumanDate(Fdt_EndingDate, ds.de("VALID_TO"), "Date");
		addFacetText(Fld_Deccode, ds.de("DEC_COD"), "DecCod");
	}
	
	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
