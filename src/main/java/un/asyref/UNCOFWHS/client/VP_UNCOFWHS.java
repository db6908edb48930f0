/*
 * Form page for one record linking a customs officer to a warehouse over a validity period. It
 * uses the same 650 by 150 layout as the officer page. Here the two codes are chosen in combo
 * boxes. initFacets casts the document to D_UNCOFWHS to reach htModel. It binds each combo to a
 * Form element, with choices drawn from the UN_COF_TAB or UN_WHS_TAB model, and binds the two
 * dates as plain and human-date facets.
 */
package un.asyref.UNCOFWHS.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNCOFWHS.D_UNCOFWHS;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual Page for the historized link
 * between officer and warehouses editing.
 */

public class VP_UNCOFWHS extends VP_AWHTE {
	/**
	 * Serial Version UID
	 */
        private static final long serialVersionUID = 1;
	
	/**
	 * These are combo boxes because initFacets fills them from table models rather than free text.
	 */
	private transient KComboBox 		Fld_OffCode	= new KComboBox();
	private transient KComboBox 		Fld_Whscode	= new KComboBox();
	private transient KPopupBox 		Fdt_StartingDate	= new KPopupBox();
	private transient KPopupBox 		Fdt_EndingDate	= new KPopupBox();
	
	public VP_UNCOFWHS(VD_AWHTE vd)
	{
		super(650, 150, vd);
		initVisualControlsI18n();
	}
	
	/**
	 * Initializes the graphical components of the editor.
	 */
	
	public void initVisualControls()
	{
		// Add a title to the panel
		addTitleStripe(0, 0, 650, 25, lng("Customs officers and warehouses"));
			
		// Labels
		super.add(30,40,140,20, lng("Officer code"));
		super.add(30,100,140,20, lng("Warehouse code"));
		super.add(270,40,150,20, lng("Valid From (Included)"));
		// Shows Included when human-date mode is on and Excluded otherwise; the same test picks
		// the end-date field's text.
		super.add(430,40,150,20, isHumanDateEnable() ? lng("Valid To (Included)"):lng("Valid To (Excluded)"));
            
		// Fields
		super.add(30,60,140,20, Fld_OffCode, lng("Customs officer code"));
		super.add(270,60,140,20, Fdt_StartingDate, lng("Valid From (Included)"));
		super.add(430,60,140,20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		super.add(30,120,140,20, Fld_Whscode, lng("Warehouse code"));
	}

	/**
	 * Initializes the links between the fields and the data.
	 */
	
	public void initFacets()
		 {
        super.initFacets();
		// The cast gives access to htModel. A document of any other type would throw
		// ClassCastException here.
		D_UNCOFWHS doc = (D_UNCOFWHS) getDocument();
		
		DataSet formData = doc.ds("Form");
		
		// Officer choices come from the UN_COF_TAB model; its code column uses UN17, the format
		// the officer table gives COF_COD.
		addFacetHistorize(Fld_OffCode, formData.de("COF_COD"), doc.htModel("UN_COF_TAB",0), "COF_COD [UN17] * 120;COF_NAM 250");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		// Warehouse choices follow the same pattern, taken from the UN_WHS_TAB model with its code
		// and name columns.
		addFacetHistorize(Fld_Whscode, formData.de("WHS_COD"), doc.htModel("UN_WHS_TAB",0), "WHS_COD [UN17] * 100;WHS_NAM 180");
	}

	/**
	 * Main routine for internationalization.
	 */
    
	private static String lng(String lgobj)
	{
		return IntlObj.createMessage("un.asyref", lgobj);
	}
}
