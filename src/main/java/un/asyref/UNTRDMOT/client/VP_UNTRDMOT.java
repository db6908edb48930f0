/*
 * Edit page for one transport-document and mode-of-transport pairing, a 650 by 150 panel with a
 * title stripe, two code combos and popup boxes for the validity dates. initVisualControls places
 * captions and controls at absolute positions, each control 20 below its caption. initFacets binds
 * them to the Form data set, with the combos taking their entries from the UN_TRD_TAB and
 * UN_MOT_TAB models.
 */
package un.asyref.UNTRDMOT.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNTRDMOT.D_UNTRDMOT;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTRDMOT extends VP_AWHTE  {
	
	private static final long serialVersionUID = 1L;

	private transient KComboBox Fld_TrdCode = new KComboBox();
	private transient KComboBox Fld_MotCode = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
  public VP_UNTRDMOT(VD_AWHTE vd) {
    super(650, 150, vd);
    initVisualControlsI18n();
  }
  
	public void initVisualControls() {

		addTitleStripe(0, 0, 650, 25, lng("Transport documents and MOTs"));
		add(30, 40, 130, 20, lng("Transport document"));
		add(30, 100, 130, 20, lng("Mode of transport"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end-date caption follows isHumanDateEnable, reading as included when it is on and
		// excluded otherwise, in line with the human-date facet on VALID_TO.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		
		add(30, 60, 130, 20, Fld_TrdCode, lng("Warehouse code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 130, 20, Fld_MotCode, lng("Mode of transport code"));
	}
	
	@Override
	public void initFacets() {
		super.initFacets();
		D_UNTRDMOT doc = (D_UNTRDMOT) getDocument();
		DataSet formData = doc.ds("Form");
		// Both combos use model index 0 and pass a name field, TRD_CODNAM and MOT_CODNAM, beside
		// their code field.
		addFacetHistorize(Fld_TrdCode, formData.de("TRD_COD"), doc.htModel("UN_TRD_TAB", 0), "TRD_CODNAM");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetHistorize(Fld_MotCode, formData.de("MOT_COD"), doc.htModel("UN_MOT_TAB", 0), "MOT_CODNAM");
	}
	
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
