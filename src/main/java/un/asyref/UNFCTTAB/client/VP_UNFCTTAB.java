/*
 * Form page for one officer title: labels and four controls go at fixed coordinates, then
 * initFacets binds code, description and both validity dates to elements of the Form data set. The
 * document is read through the base Document type, so no cast to a concrete document class is
 * needed.
 */
package un.asyref.UNFCTTAB.client;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

@SuppressWarnings("serial")
public class VP_UNFCTTAB extends VP_AWHTE
{

	private transient KTextField Fld_Code = new KTextField();
	private transient KTextField Fld_Description = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	transient Border border = null;

	public VP_UNFCTTAB(final VD_AWHTE vd)
	{
		super(650, 330, vd);

		// Runs after super returns, when the field initializers have created the controls.
		initVisualControlsI18n();
	}

	@Override
	public void initVisualControls()
	{
		addTitleStripe(0, 0, 650, 24, lng("Officer titles table"));

		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// End-date caption depends on the human-date setting: Included when enabled, Excluded
		// otherwise.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 60, 130, 20, Fld_Code, lng("Title code"));

		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 120, 380, 20, Fld_Description, lng("Title description"));
		

	}
	
	@Override
	public void initRules()
	{
		// Inherited rules are not installed for this page.
	}
	
	@Override
	public void initFacets()
	{
		// The base facets are set up first, then this page's four bindings.
		super.initFacets();
		Document doc =  getDocument();

		DataSet formData = doc.ds("Form");
		
		// Code and description use the same format strings as the editor columns declared in
		// VD_UNFCTTAB.
		addFacetText(Fld_Code, formData.de("FCT_COD"), "UN2");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_Description, formData.de("FCT_DSC"), "X35");
		
	}

	private static String lng(String p_key)
	{
		return IntlObj.createMessage("un.asyref", p_key);
	}
}
