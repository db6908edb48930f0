/*
 * Form page for one declarant–company link: it lays out captions and input controls on a 650x230
 * panel, then binds each control to a field of the document's Form data set. The constructor runs
 * the superclass setup first and then initVisualControlsI18n. initFacets casts the document to
 * D_UNDECCMP, so the page only works inside that document type. The status combo maps the stored 0
 * and 1 to No and Yes.
 */
package un.asyref.UNDECCMP.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNDECCMP.D_UNDECCMP;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNDECCMP extends VP_AWHTE 
{

	private static final long serialVersionUID = 1L;
	
	
	private transient KTextField Fld_CmpCode = new KTextField();
	private transient KTextField Fld_DecCode = new KTextField();
	
	private transient KComboBox Fld_status = new KComboBox();
  
  private transient KPopupBox Fdt_StartingDate = new KPopupBox();
  private transient KPopupBox Fdt_EndingDate = new KPopupBox(); 
  
	
  public VP_UNDECCMP(VD_AWHTE vd)
	{
	  
		super(650, 230, vd);
     initVisualControlsI18n();
	}

	public void initVisualControls()
	{
		addTitleStripe(0, 0, 650, 25, lng("Declarant and Company"));
		
    add(30, 40, 140, 20, lng("Company code"));
    add(270, 40, 150, 20, lng("Valid From (Included)"));
    // The end-date caption depends on isHumanDateEnable: with it on, the end date reads as
    // included, otherwise as excluded, and the control's text below repeats the same test.
    add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)"):lng("Valid To (Excluded)") );

    add(30, 100, 140, 20,lng("Declarant code"));
    add(30, 180, 140, 20, lng("Active"));
    
    // Each control sits 20 pixels below its caption, for example caption at y=40 and field at
    // y=60.
    add(30, 60, 140, 20, Fld_CmpCode,lng("Company code"));
    add(270, 60, 140, 20, Fdt_StartingDate,lng("Valid From (Included)"));
    add(430, 60, 140, 20, Fdt_EndingDate,isHumanDateEnable() ?lng("Valid To (Included)") :lng("Valid To (Excluded)"));
    
    add(30, 120, 140, 20, Fld_DecCode,lng("Declarant code"));
    add(30, 200, 140, 20, Fld_status,lng("Status"));
    
	}
	
	@Override
	public void initFacets() 
	{
	  super.initFacets();
    D_UNDECCMP doc = (D_UNDECCMP) getDocument();
    DataSet formData = doc.ds("Form");
    addFacetText(Fld_CmpCode, formData.de("CMP_COD"), "CmpCod");
    addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"), "Date");
    // The end date uses the human-date facet, matching the Included or Excluded caption chosen in
    // initVisualControls.
    addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"), "Date");  
    
    addFacetText(Fld_DecCode, formData.de("DEC_COD"), "DecCod");
    
	  // The raw VisualFacetJComboBox constructor needs the unchecked suppression, and the values 0
	  // and 1 pair by position with No and Yes.
	  @SuppressWarnings("unchecked")
	  final VisualFacetJComboBox<KComboBox> cbx = 
	    new VisualFacetJComboBox(formData.de("STA"), Fld_status,new Integer[]{0,1}, new String[]{lng("No"),lng("Yes")});
	  addVisualFacet(cbx);	
			
	}
	
  private static String lng(String property) {
    return IntlObj.createMessage("un.asyref", property);
  }
}
