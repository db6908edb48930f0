/*
 * Form page for one entity: labels and four controls are placed at fixed coordinates, then
 * initFacets binds the code, description and both validity dates to data elements of the
 * document's Form data set. Code and description are plain text fields, each bound with the same
 * format string its editor column declares.
 */
package un.asyref.UNENTTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNENTTAB.D_UNENTTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNENTTAB extends VP_AWHTE
{
	private static final long serialVersionUID = 1L;
	private transient KTextField Fld_EntCode = new KTextField();
	private transient KTextField Fld_EntDsc = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	

	public VP_UNENTTAB(final VD_AWHTE vd)
	{
		super(650, 150, vd);

		// Called after super returns, when the field initializers have already created the
		// controls.
		initVisualControlsI18n();
	}


	@Override
	public void initVisualControls()
	{
		addTitleStripe(0, 0, 650, 25,  lng("Entities"));

		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end-date caption reads Included when human dates are enabled and Excluded otherwise;
		// its control's caption below makes the same choice.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 60, 130, 20, Fld_EntCode, lng("Entity, code"));

		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 120, 380, 20, Fld_EntDsc, lng("Entity, description"));
		
	}



	@Override
	public void initFacets()
	{
		super.initFacets();
		D_UNENTTAB doc = (D_UNENTTAB)(super.getDocument());

		DataSet formData = doc.ds("Form");
		
		addFacetText(Fld_EntCode, formData.de("ENT_COD"), "UX10");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_EntDsc, formData.de("ENT_DSC"), "X50");
		
	}


	private static String lng(String p_key)
	{
		return IntlObj.createMessage("un.asyref", p_key);
	}

}
