/*
 * Lays out the form that links a company code to a commodity code, with a validity period and an
 * importer or exporter type, and binds each control to the Form data set. The constructor hands
 * size and editor to the base page before the localized controls are built. initFacets then ties
 * the controls to data elements named like the editor's columns.
 */
package un.asyref.UNCMPTAR.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCMPTAR.D_UNCMPTAR;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;
import un.globalConfig.util.GlobalConfigUtilities;

public class VP_UNCMPTAR extends VP_AWHTE {
	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so these Swing controls are left out when the page is serialized.
	 */
	transient private KTextField Fld_CmpCode = new KTextField();
	transient private KTextField Fld_ComCode = new KTextField();
	transient private KPopupBox Fdt_StartingDate = new KPopupBox();
	transient private KPopupBox Fdt_EndingDate = new KPopupBox();
	transient private KComboBox Fld_CmpType = new KComboBox();

	public VP_UNCMPTAR(VD_AWHTE vd) {
		super(650, 150, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Assign Commodity(ies) to an Exporter"));
		add(30, 40, 140, 20, lng("Company code"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end label reads Included or Excluded depending on isHumanDateEnable(), and the
		// end-date field's label below uses the same test.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 100, 140, 20, lng("Commodity code"));
		add(30, 160, 150, 20, lng("Type of Company"));
		add(30, 60, 140, 20, Fld_CmpCode, lng("Company code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 140, 20, Fld_ComCode, lng("Commodity code"));
		add(30, 180, 140, 20, Fld_CmpType, lng("Type of Company"));
	}

	public void initFacets() {
		super.initFacets();
		D_UNCMPTAR doc = (D_UNCMPTAR) getDocument();
		DataSet formData = doc.ds("Form");
		addFacetText(Fld_CmpCode, formData.de("CMP_COD"), "CmpCod");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");

		// Commodity code length is 8 plus the configured extra digits, 10 if the setting can't be read
		int hsLength = 10;
		// A setting of "2" gives 8 + 2 = 10 and the format "N10". A missing or non-numeric value
		// makes parseInt throw, the stack trace is printed and 10 stays.
		try {
			String hsLengthStr = GlobalConfigUtilities.getGlobalProperty("Client.tar.config.NP");
			hsLength = 8 + Integer.parseInt(hsLengthStr);

		} catch (Exception e) {
			e.printStackTrace();
		}
		addFacetText(Fld_ComCode, formData.de("TAR_COD"), "N" + hsLength);
		// TYP stores the English words, and only the labels shown in the box are translated.
		VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox<KComboBox>(formData.de("TYP"), Fld_CmpType, new String[] { "Importer", "Exporter" }, new String[] { lng("Importer"), lng("Exporter") });
		addVisualFacet(cbx);
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
