/*
 * Editing page for one additional tariff column row, sized 650 by 270. initVisualControls places
 * the captions and input controls. initFacets then binds each control to a data element of the
 * document's Form data set with its format, so the controls must exist before facets are attached.
 * The end-date caption and binding depend on whether human dates are enabled.
 */
package un.asyref.UNTARCOL.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTARCOL.D_UNTARCOL;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNTARCOL extends VP_AWHTE
{
	private static final long serialVersionUID = 1L;
	
	private transient KTextField Fld_ColNum = new KTextField();
	private transient KComboBox Fld_TarTxx = new KComboBox();
	private transient KTextField Fld_HscCod = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNTARCOL(VD_AWHTE vd)
	{
		super(650, 270, vd);
		initVisualControlsI18n();
	}
	
	public void initVisualControls()
	{
		addTitleStripe(0, 0, 650, 25, lng("Additional tariff columns"));
		add(30, 40, 140, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Tax rate"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The Included or Excluded wording follows isHumanDateEnable, and the end-date field below
		// makes the same choice, so its caption and field text always agree.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 160, 200, 20, lng("Commodity code"));
		
		/* Fields */
		add(30, 60, 140, 20, Fld_ColNum, lng("Additional column number"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 140, 20, Fld_TarTxx, lng("Rate"));
		add(30, 180, 140, 20, Fld_HscCod, lng("Commodity code"));
	}
	
	public void initFacets()
	{
		// Parent facets are set up before this page binds its own fields.
		super.initFacets();

		D_UNTARCOL doc = (D_UNTARCOL) getDocument();
		DataSet formData = doc.ds("Form");
		addFacetText(Fld_ColNum, formData.de("COL_NUM"), "UN2");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date uses the human-date facet, matching the Included/Excluded caption
		// choice.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		// The tax-rate combo is fed from the history model of the UN_RTX_TAB table, laid out by
		// the given column specification string.
		addFacetHistorize(Fld_TarTxx, formData.de("TAR_TXX"), doc.htModel("UN_RTX_TAB", 0), "RTX_COD [X9] * 70 ;RTX_DSC 320;");
		addFacetText(Fld_HscCod, formData.de("HSC_COD"), "UN11");
	}
	
	private static String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}
}
