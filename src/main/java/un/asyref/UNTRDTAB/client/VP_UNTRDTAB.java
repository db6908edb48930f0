/*
 * Form page for one transport document entry, 650 by 270, with code, validity date, description,
 * groupage and control fields. The constructor sizes the page through the superclass and then
 * calls initVisualControlsI18n. initFacets binds each widget to an element of the document's
 * "Form" data set, each with a format. The end-date label follows the human-date setting, and its
 * facet uses the human-date variant.
 */
package un.asyref.UNTRDTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTRDTAB.D_UNTRDTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTRDTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	private transient KTextField Fld_TrdCode = new KTextField();

	private transient KTextField Fld_TrdDsc = new KTextField();

	private transient KComboBox Fld_TrdGrp = new KComboBox();

	private transient KTextField Fld_TrdCtl = new KTextField();

	private transient KPopupBox Fdt_StartingDate = new KPopupBox();

	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNTRDTAB(VD_AWHTE vd) {
		super(650, 270, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Transport documents"));
		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// With human dates enabled the end date reads as inclusive, otherwise as exclusive. The
		// field added below makes the same choice, so label and field always agree.
		add(430, 40, 150, 20,
				isHumanDateEnable() ? lng("Valid To (Included)")
						: lng("Valid To (Excluded)"));
		add(30, 160, 380, 20, lng("Groupage"));
		add(30, 220, 380, 20, lng("Control"));
		add(30, 60, 130, 20, Fld_TrdCode, lng("Transport document code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate,
				isHumanDateEnable() ? lng("Valid To (Included)")
						: lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_TrdDsc,
				lng("Transport document, Description"));
		add(30, 180, 380, 20, Fld_TrdGrp, lng("Transport groupage"));
		add(30, 240, 380, 20, Fld_TrdCtl, lng("Control of TIR carnet"));
	}

	public void initFacets() {
		super.initFacets();

		// FACETS
		D_UNTRDTAB doc = (D_UNTRDTAB) getDocument();

		// FORM
		DataSet formData = doc.ds("Form");

		// TRD_COD
		addFacetText(Fld_TrdCode, formData.de("TRD_COD"), "TrdCod");

		// VALID_FROM
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");

		// VALID_TO
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"),
				"Date");

		// TRD_DSC
		addFacetText(Fld_TrdDsc, formData.de("TRD_DSC"), "TrdDsc");

		// TRD_GRP
		VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox<KComboBox>(
				formData.de("TRD_GRP"), Fld_TrdGrp, new String[] { "", "0", "1" },
				new String[] { " ", lng("No"), lng("Yes") });
		// Unlike the editor column, this combo adds a blank entry that stores "", so an unset
		// groupage has something to show. Values and labels pair up by position.
		addVisualFacet(cbx);

		// TRD_CTL
		addFacetText(Fld_TrdCtl, formData.de("TRD_CTL"), "UN2");
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
