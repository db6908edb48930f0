/*
 * Builds the UNREGTAB edit page. It lays out labels and five input controls, then binds each
 * control to an element of the document's Form data set. The country combo is backed by a
 * historized UN_CTY_TAB model, and the end-date label and binding follow the human-date setting.
 */
package un.asyref.UNREGTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNREGTAB.D_UNREGTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNREGTAB extends VP_AWHTE {
	private static final long serialVersionUID = 1L;
	private transient KComboBox Fld_CtyCode = new KComboBox();
	private transient KTextField Fld_RegCod = new KTextField();
	private transient KTextField Fld_RegDsc = new KTextField();
	//Fechas
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNREGTAB(VD_AWHTE vd) {
	    // The 650 by 140 size and the visual document go to VP_AWHTE before the controls are set
	    // up.
	    super(650, 140, vd);
	    initVisualControlsI18n();

	  }
 
	 public void initVisualControls() {
		 addTitleStripe(0, 0, 650, 25, lng("Country Regions"));
	     // Each label sits 20 pixels above its control; for example, Country code is at y 40 over
	     // its combo at y 60.
	     add( 30,  40, 130, 20, lng("Country code"));
	     add( 30, 100, 130, 20, lng("Region code"));
	     add(270,  40, 150, 20, lng("Valid From (Included)"));
	     // The end label reads Included only when isHumanDateEnable is true, which matches the
	     // human-date facet bound to VALID_TO in initFacets.
	     add(430,  40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
	     add( 30, 160, 380, 20, lng("Region name"));
	     
	     add( 30,  60, 130, 20, Fld_CtyCode, lng("Country code"));
		 //Campos asociados a fechas
		 add(270,  60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		 add(430,  60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
	     add( 30, 120, 130, 20, Fld_RegCod, lng("Region code"));
	     add( 30, 180, 380, 20, Fld_RegDsc, lng("Region name"));

	 }

	 @Override
	 public void initFacets() {
	    super.initFacets();
	    D_UNREGTAB doc = (D_UNREGTAB)getDocument();
	    DataSet formData = doc.ds("Form");
	    
	    addFacetHistorize(Fld_CtyCode, formData.de("CTY_COD"), doc.htModel("UN_CTY_TAB",0), "CTY_CODNAM");
	    
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		
	    addFacetText(Fld_RegCod, formData.de("REG_COD"), "UN2");
	    addFacetText(Fld_RegDsc, formData.de("REG_DSC"), "X35");
	 }
	 
	  private static String lng(String property) {
			return IntlObj.createMessage("un.asyref",property);
		}
}
