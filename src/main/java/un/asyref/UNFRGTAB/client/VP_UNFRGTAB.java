/*
 * Builds the freight record form on a 650 by 160 page with code, validity dates, description and
 * mode indicator. Each field is bound to a Form element with the same format its editor column
 * uses (N6, X250, X2). The constructor sizes the base page and then calls initVisualControlsI18n.
 * initFacets wires the controls to the document's data.
 */
package un.asyref.UNFRGTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNFRGTAB.D_UNFRGTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNFRGTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;

	private transient KTextField freightCode = new KTextField();

	private transient KTextField freightMode = new KTextField();

	private transient KTextField freightDescription = new KTextField();

	private transient KPopupBox Fdt_StartingDate = new KPopupBox();

	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNFRGTAB(VD_AWHTE vd) {
		super(650, 160, vd);
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Freight Cost Code"));

		add(30, 40, 130, 20, lng("Freight code"));
		add(30, 100, 130, 20, lng("Freight description"));
		add(30, 140, 130, 20, lng("Mode/Site Indicator"));

		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end-date wording depends on isHumanDateEnable, inclusive when on and exclusive
		// otherwise; the field caption below repeats the check so both agree.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)")
				: lng("Valid To (Excluded)"));

		add(30, 60, 130, 20, freightCode, lng("Freight code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate,
				isHumanDateEnable() ? lng("Valid To (Included)")
						: lng("Valid To (Excluded)"));

		add(30, 120, 130, 20, freightDescription, lng("Freight description"));
		// The mode indicator label and field form the last row, below the description.
		add(30, 160, 130, 20, freightMode, lng("Mode/Site indicator"));
	}

	@Override
	public void initFacets() {
		// The cast requires the page's document to be a D_UNFRGTAB; any other document type throws
		// ClassCastException here.
		D_UNFRGTAB doc = (D_UNFRGTAB) getDocument();
		DataSet formData = doc.ds("Form");

		addFacetText(freightCode, formData.de("FRG_COD"), "N6");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date goes through the human-date facet, matching the isHumanDateEnable
		// wording chosen for its label.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"),
				"Date");
		addFacetText(freightDescription, formData.de("FRG_DSC"), "X250");
		addFacetText(freightMode, formData.de("FRG_MOT"), "X2");
	}

	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
