/*
 * Lays out the 650 by 330 form for one package type and binds each control to a field of the
 * document's Form data set. The constructor passes the size up, then builds the localized
 * controls. initFacets keeps the parent's bindings and then attaches the code, validity dates,
 * three descriptions and the bulk combo. Format names match those of the VD_UNPKGTAB columns.
 */
package un.asyref.UNPKGTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNPKGTAB.D_UNPKGTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNPKGTAB extends VP_AWHTE {

	private static final long serialVersionUID = 1L;
	private transient KTextField Fld_PkgCode = new KTextField();
	private transient KComboBox Fld_PkgBul= new KComboBox();
	private transient KTextField Fld_PkgName = new KTextField();
	private transient KTextField Fld_PkgName2 = new KTextField();
	private transient KTextField Fld_PkgName3 = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_UNPKGTAB(VD_AWHTE vd) {
		super(650, 330, vd);
		// This call must come after super returns, because field initializers run only then;
		// before that point every control field is still null.
		initVisualControlsI18n();
	}

	public void initVisualControls() {
		addTitleStripe(0, 0, 650, 25, lng("Type Of Packages"));

		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// Both end-date captions choose Included or Excluded from isHumanDateEnable, so keep this
		// one and the field caption below in step.
		add(430, 40, 150, 20,
				isHumanDateEnable() ? lng("Valid To (Included)")
						: lng("Valid To (Excluded)"));
		add(30, 160, 380, 20, lng("Description 2"));
		add(30, 220, 380, 20, lng("Description 3"));
		add(30, 280, 130, 20, lng("Bulk"));
		
		add(30, 60, 130, 20, Fld_PkgCode, lng("Type of package code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate,
				isHumanDateEnable() ? lng("Valid To (Included)")
						: lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_PkgName, lng("Type of package description"));
		add(30, 180, 380, 20, Fld_PkgName2, lng("Type of package description 2"));
		add(30, 240, 380, 20, Fld_PkgName3, lng("Type of package description 3"));
		add(30, 300, 130, 20, Fld_PkgBul, lng("Bulk"));
	}

	@Override
	public void initFacets() {
		// The parent's facets are added first, before this page's own bindings.
		super.initFacets();
		D_UNPKGTAB doc = (D_UNPKGTAB) getDocument();
		DataSet formData = doc.ds("Form");
		addFacetText(Fld_PkgCode, formData.de("PKG_COD"), "PkgCod");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// The end date alone uses the human-date facet, which fits the Included or Excluded
		// wording of its caption.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"),
				"Date");
		addFacetText(Fld_PkgName, formData.de("PKG_DSC"), "PkgDsc");
		addFacetText(Fld_PkgName2, formData.de("PKG_DSC2"), "X35");
		addFacetText(Fld_PkgName3, formData.de("PKG_DSC3"), "X35");
		// Unlike the editor column, this combo also maps the empty value to a null caption, so a
		// record with no bulk flag can still be shown.
		VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox<KComboBox>(
				formData.de("PKG_BLK"), Fld_PkgBul, 
				new String[] { "0", "1", "" }, new String[] { lng("No"), lng("Yes"), null });
		addVisualFacet(cbx);
		
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
