/*
 * Builds the detail form for one agricultural policy code. initVisualControls places each caption
 * with its widget 20 pixels below it, and initFacets binds every widget to a field of the Form
 * data set. Text facets reuse the format codes of VD_UNCAPTAB's columns, so both must change
 * together. The license flag needs a custom combo-box facet that maps stored values to localised
 * labels.
 */
package un.asyref.UNCAPTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCAPTAB extends VP_AWHTE {
	private static final long serialVersionUID = 1L;

	private transient KTextField Fld_CapCode = new KTextField();
	private transient KTextField Fld_CapDescription = new KTextField();
	private transient KTextField Fld_CapDescription2 = new KTextField();
	private transient KTextField Fld_CapDescription3 = new KTextField();

	private transient KComboBox Fld_CapLic = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNCAPTAB(VD_AWHTE vd) {
		super(650, 330, vd);
		initVisualControlsI18n();
	}

	@Override
	public void initVisualControls() {

		addTitleStripe(0, 0, 650, 25, lng("Common agricultural policy"));

		add(30, 40, 140, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 160, 380, 20, lng("Description 2"));
		add(30, 220, 380, 20, lng("Description 3"));
		add(30, 280, 140, 20, lng("License"));

		add(30, 60, 140, 20, Fld_CapCode, lng("CAP code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		// The end-date caption follows isHumanDateEnable, reading as included when human dates are
		// on and excluded otherwise, to match the human-date facet bound to VALID_TO.
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

	
		add(30, 120, 380, 20, Fld_CapDescription, lng("CAP description"));
		add(30, 180, 380, 20, Fld_CapDescription2, lng("CAP description 2"));
		add(30, 240, 380, 20, Fld_CapDescription3, lng("CAP description 3"));
		add(30, 300, 140, 20, Fld_CapLic, lng("License flag"));

	}

	@Override
	public void initFacets() {
		// The base facets are set up first, then the table-specific ones are added on top.
		super.initFacets();
		Document doc = getDocument();
		DataSet formData = doc.ds("Form");
		addFacetText(Fld_CapCode, formData.de("CAP_COD"), "UN5");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"),"Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"),"Date");
		addFacetText(Fld_CapDescription, formData.de("CAP_DSC"),"X50");
		addFacetText(Fld_CapDescription2, formData.de("CAP_DSC2"),"X50");
		addFacetText(Fld_CapDescription3, formData.de("CAP_DSC3"),"X50");
		// Values and labels pair by position: a stored "1" shows Yes, "0" shows No, and an empty
		// value pairs with a null label, so a blank CAP_LIC still has an entry.
		VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox<KComboBox>(formData.de("CAP_LIC"), Fld_CapLic, new String[] {"0", "1", ""}, new String[] {lng("No"), lng("Yes"), null});
		addVisualFacet(cbx);
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
