/*
 * Lays out the 650 by 330 form for one country row and binds its controls to the Form data set.
 * Code and names are plain text fields, while the rule code is a combo fed from a lookup model.
 * initVisualControls places each label 20 pixels above its field, and initFacets binds every
 * control to its data element with a format name.
 */
package un.asyref.UNCTYTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCTYTAB.D_UNCTYTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCTYTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;
	/**
	 * Marked transient, these controls are not serialized with the page.
	 */
	private transient KTextField Fld_CtyCode = new KTextField();
	private transient KTextField Fld_CtyDsc = new KTextField();
	private transient KTextField Fld_CtyDsc2 = new KTextField();
	private transient KTextField Fld_CtyDsc3 = new KTextField();
	private transient KComboBox Fld_RulCod = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNCTYTAB(VD_AWHTE vd) {
		super(650, 330, vd);
		initVisualControlsI18n();
	}

	/**
	 * Rows step by 60 pixels: for example, the Name label sits at y 100 with its field at y 120,
	 * down to the rule code field at y 300, which ends at y 320 inside the page height of 330.
	 */
	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Countries"));
		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Name"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The label wording and the end-date facet both depend on human-date mode, so an end date
        // reads as included when it is on and excluded when it is off.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 160, 380, 20, lng("Name 2"));
		add(30, 220, 380, 20, lng("Name 3"));
		add(30, 280, 130, 20, lng("Rule code"));
		add(30, 60, 130, 20, Fld_CtyCode, lng("Country code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_CtyDsc, lng("Country name"));
		add(30, 180, 380, 20, Fld_CtyDsc2, lng("Country name 2"));
		add(30, 240, 380, 20, Fld_CtyDsc3, lng("Country name 3"));
		add(30, 300, 130, 20, Fld_RulCod, lng("Rule Code"));
	}

	@Override
	public void initFacets() {
		// Facets here are bound without a call to super.initFacets.
		D_UNCTYTAB doc = (D_UNCTYTAB) getDocument();
		DataSet ds_form = doc.ds("Form");
        addFacetText(Fld_CtyCode, ds_form.de("CTY_COD"), "CtyCod");
        addFacetDate(Fdt_StartingDate, ds_form.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, ds_form.de("VALID_TO"), "Date");
        addFacetText(Fld_CtyDsc, ds_form.de("CTY_DSC"), "CtyDsc");
        // Both extra name fields use the X35 format, as their columns do in VD_UNCTYTAB.
        addFacetText(Fld_CtyDsc2, ds_form.de("CTY_DSC2"), "X35");
        addFacetText(Fld_CtyDsc3, ds_form.de("CTY_DSC3"), "X35");
		// The rule-code combo draws from UN_RUL_TAB model 0, and its display spec names the
		// RUL_COD and RUL_DSC columns.
		addFacetHistorize(Fld_RulCod, ds_form.de("RUL_COD"), doc.htModel("UN_RUL_TAB", 0), "RUL_COD [UN17] * 40;RUL_DSC 250");
	}

	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
