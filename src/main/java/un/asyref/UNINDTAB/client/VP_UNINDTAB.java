/*
 * Form page for one indicator record in a 650 by 150 area. initVisualControls places a title
 * stripe, labels and four input controls at fixed pixel positions. initFacets binds each control
 * to a Form data set field with a format key. The controls are instance fields, so both methods
 * work on the same objects.
 */
package un.asyref.UNINDTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNINDTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;
	
	private transient KTextField Fld_IndCode = new KTextField();			
	private transient KTextField Fld_IndDescription = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNINDTAB(VD_AWHTE vd) {
		super(650, 150, vd);
		initVisualControlsI18n();
	}
	
	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Empty / Full indicator"));
		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// With human dates enabled the end date is labelled inclusive, otherwise exclusive; the
		// field below repeats the same choice.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		// colonne dei campi
		add(30, 60, 130, 20, Fld_IndCode, lng("Indicator, code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_IndDescription, lng("Indicator, description"));
	}
	
	@Override
	public void initFacets() {
		// The parent's facets are set up first, then the four controls of this page are bound.
		super.initFacets();
		Document doc = getDocument();
		// Every control on this page is bound to a field of the Form data set.
		DataSet formData = doc.ds("Form");
	
		addFacetText(Fld_IndCode, formData.de("IND_COD"), "IndCod");				
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");				
		// Only the end date uses the human-date variant, which matches the label switch in
		// initVisualControls.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");				
		addFacetText(Fld_IndDescription, formData.de("IND_DSC"), "IndDsc");	
	}
	
	private static String lng(String s) {
		// Keys resolve through the un.asyref message bundle, the same one used by the editor.
		return IntlObj.createMessage("un.asyref", s);
	}
}
