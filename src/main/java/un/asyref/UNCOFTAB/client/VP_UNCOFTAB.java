/*
 * Form page for editing one customs officer record. initVisualControls places labels and fields at
 * fixed pixel positions. initFacets binds each field to an element of the document's Form data
 * set, using a format string. The end-date label says Included or Excluded depending on
 * isHumanDateEnable. The fields are transient, so default Java serialization skips them.
 */
package un.asyref.UNCOFTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual Page for the customs officers table editing.
 */

public class VP_UNCOFTAB extends VP_AWHTE {
	/**
	 * Serial Version UID
	 */
        private static final long serialVersionUID = 1;
	
	private transient KTextField 		Fld_CofCode	= new KTextField();
	private transient KTextField 		Fld_CofName	= new KTextField();
	private transient KPopupBox 		Fdt_StartingDate	= new KPopupBox();
	private transient KPopupBox 		Fdt_EndingDate	= new KPopupBox();
	
	public VP_UNCOFTAB(VD_AWHTE vd)
	{
		// The page is 650 by 150 pixels. The widest item ends at 430+150=580 and the lowest at
		// 120+20=140, so all positions fit inside it.
		super(650, 150, vd);
		initVisualControlsI18n();
	}
	
	/**
	 * Initializes the graphical components of the editor.
	 */
	
	public void initVisualControls()
	{
		// Add a title to the panel
		addTitleStripe(0, 0, 650, 25, lng("Customs Officers"));

		// Labels
		super.add(30,40,140,20, lng("Code"));
		super.add(30,100,380,20, lng("Name"));
		super.add(270,40,150,20, lng("Valid From (Included)"));
		// The same isHumanDateEnable test also picks the text passed with the end-date field
		// below.
		super.add(430,40,150,20, isHumanDateEnable() ? lng("Valid To (Included)"):lng("Valid To (Excluded)"));
            
		// Fields
		super.add(30,60,140,20, Fld_CofCode, lng("Customs officer code"));
		super.add(270,60,140,20, Fdt_StartingDate, lng("Valid From (Included)"));
		super.add(430,60,140,20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)"):lng("Valid To (Excluded)"));
		super.add(30,120,380,20, Fld_CofName, lng("Customs officer name"));
	}

	/**
	 * Initializes the links between the fields and the data.
	 */
	
	public void initFacets()
		 {
        // Runs the parent's facet setup before this page adds its own bindings.
        super.initFacets();
        Document doc = getDocument();
		
		// All four fields bind to elements of this one data set.
		DataSet formData = doc.ds("Form");
		
		// UN17 here and X35 for the name match the formats that VD_UNCOFTAB gives these columns.
		addFacetText(Fld_CofCode, formData.de("COF_COD"), "UN17");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the end date uses the human-date facet; the start date uses the plain date facet.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_CofName, formData.de("COF_NAM"), "X35");
	}

	/**
	 * Main routine for internationalization.
	 */
    
	private static String lng(String lgobj)
	{
		// Keys are looked up in the un.asyref message domain, the same one the editor uses.
		return IntlObj.createMessage("un.asyref", lgobj);
	}
}
