/*
 * Builds the container-type entry form, a 650 by 150 page. The constructor calls
 * initVisualControlsI18n, which lays out the labels and fields at fixed positions. initFacets
 * first runs the parent's facet setup, then binds the code, description and both validity dates to
 * elements of the document's "Form" data set. The code and the description use the same format
 * codes as the list columns.
 */
package un.asyref.UNCTNTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCTNTAB extends VP_AWHTE {
	
	private static final long serialVersionUID = 1L;

	private transient KTextField		Fld_CtnTyp = new KTextField();
	private transient KTextField		Fld_CtnDescription = new KTextField();
	private transient KPopupBox			Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox			Fdt_EndingDate = new KPopupBox();
	
	public VP_UNCTNTAB(VD_AWHTE view)
	{
		super(650, 150, view);
		// The fields are created when super returns, so they exist before this call lays them out.
		initVisualControlsI18n();
	}
	
	public void initVisualControls(){
				
		addTitleStripe(0, 0, 650, 25, lng("Container types"));
		
		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 380, 20, lng("Description"));
		add(270, 40, 150, 20, lng("Valid From (Included)"));
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 60, 130, 20, Fld_CtnTyp, lng("Type of container identifier"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate,  isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 380, 20, Fld_CtnDescription, lng("Type of container description"));
		
		return;
	}
	
	public void initFacets(){
		
		// The parent's facets are set up before the ones below are added.
		super.initFacets();
		
		Document doc = getDocument();
		DataSet formData = doc.ds("Form");
		
		addFacetText(Fld_CtnTyp,formData.de("CTN_TYP"),"CtnTyp");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// The end date alone uses the human-date facet, matching the included or excluded wording
		// of its label.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");		
		addFacetText(Fld_CtnDescription, formData.de("CTN_DSC"),"CtnDsc");
		
		return;
	}
	
	private static String lng(String property){
		return IntlObj.createMessage("un.asyref", property);
	}

}
