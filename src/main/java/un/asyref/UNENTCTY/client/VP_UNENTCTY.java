/*
 * Form page for one entity–country link: a title stripe, labels and four controls are placed at
 * fixed coordinates, then initFacets binds each control to a data element of the document's Form
 * data set. Entity and country are combo boxes bound to models from the entity and country tables,
 * and the two validity dates use popup boxes.
 */
package un.asyref.UNENTCTY.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNENTCTY.D_UNENTCTY;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNENTCTY extends VP_AWHTE
{
	private static final long serialVersionUID = 1L;
	private transient KComboBox Fld_CtyCode = new KComboBox();
	private transient KComboBox Fld_EntCode = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	

	public VP_UNENTCTY(final VD_AWHTE vd)
	{
		super(650, 150, vd);

		// Runs after super returns, when the field initializers have already created the controls.
		initVisualControlsI18n();
	}


	@Override
	public void initVisualControls()
	{
		addTitleStripe(0, 0, 650, 25,  lng("Entities & Countries"));

		add(30, 40, 130, 20, lng("Entity code"));
		add(30, 100, 130, 20, lng("Country code"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The end-date caption reads Included when human dates are enabled and Excluded otherwise,
		// and its control's caption below makes the same choice.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 60, 130, 20, Fld_EntCode, lng("Entity code"));

		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 130, 20, Fld_CtyCode,lng("Country code"));

	}

	@Override
	public void initFacets()
	{
		super.initFacets();
		D_UNENTCTY doc = (D_UNENTCTY)(super.getDocument());

		DataSet formData = doc.ds("Form");
		
		// Each historized facet takes its model from doc.htModel on the named table at index 0 and
		// shows the column named last.
		addFacetHistorize(Fld_EntCode, formData.de("ENT_COD"), doc.htModel("UN_ENT_TAB", 0),"ENT_CODNAM");

		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		
		addFacetHistorize(Fld_CtyCode, formData.de("CTY_COD"),doc.htModel("UN_CTY_TAB" , 0), "CTY_CODNAM" );
		
	}


	private static String lng(String p_key)
	{
		return IntlObj.createMessage("un.asyref", p_key);
	}

}
