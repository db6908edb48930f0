/*
 * Form page for a single declarant: captions and input controls are laid out in rows on a 650x570
 * panel, then bound to the fields of the document's Form data set. Construction runs the
 * superclass setup and then initVisualControlsI18n. initFacets casts the document to D_UNDECTAB
 * and binds each control with the same format key that VD_UNDECTAB gives the matching column. The
 * active and broker flags use combo boxes that map 0 and 1 to No and Yes.
 */
package un.asyref.UNDECTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNDECTAB.D_UNDECTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * The Visual Page is the container of the visual components
 * that constitute the declarant page.
 * 
 * 
 */
public class VP_UNDECTAB extends VP_AWHTE
{

  private static final long serialVersionUID = 1L;



  /**
   * The controls are transient, so Java serialization of the page leaves them out.
   */
  private transient KTextField Fld_DecCode = new KTextField();
  private transient KTextField Fld_DecName = new KTextField();
  private transient KTextField Fld_DecCmp = new KTextField();
  private transient KComboBox Fld_DecActive =new KComboBox();
	private transient KTextField Fld_DecAddress = new KTextField();
	private transient KTextField Fld_DecAddress2 = new KTextField();
	private transient KTextField Fld_DecAddress3 = new KTextField();
	private transient KTextField Fld_DecAddress4 = new KTextField();
	private transient KTextField Fld_DecTel = new KTextField();
	private transient KTextField Fld_DecFax =new KTextField();
	/**
	 * Field for the e-mail value held in DEC_TLX.
	 */
	private transient KTextField Fld_DecTelex =new KTextField();
	private transient KComboBox Fld_DecBrk =new KComboBox();
	
	
  /**
   * Date pickers bound to VALID_FROM and VALID_TO.
   */
  private transient KPopupBox Fdt_StartingDate = new KPopupBox();
  private transient KPopupBox Fdt_EndingDate = new KPopupBox();
  
  public VP_UNDECTAB(VD_AWHTE vd)
  {
    // The panel is 650 wide and 570 high, and the lowest row starts at y=540 with height 20, so it
    // ends at 560.
    super(650, 570, vd);
    initVisualControlsI18n();
  }

  public void initVisualControls()
  {

    addTitleStripe(0, 0, 650, 25, lng("Declarant"));

    // Rows step by 60 pixels: captions sit at y=40, 100, …, 520 and each control sits 20 below its
    // caption, at 60, 120, …, 540.
    add(30, 40, 140, 20, lng("Code"));
    // The name and address rows are 380 pixels wide, against 140 for the short fields.
    add(30, 100, 380, 20, lng("Name"));
    add(270, 40, 150, 20, lng("Valid From (Included)"));
    // With human dates on, the end date is captioned Included, otherwise Excluded, and the
    // control's text below repeats the same test.
    add(430, 40, 150, 20, isHumanDateEnable() ?lng("Valid To (Included)"):lng("Valid To (Excluded)") );

    add(30, 160, 380, 20, lng("Address 1"));
    add(30, 220, 380, 20, lng("Address 2"));
    add(30, 280, 380, 20, lng("Address 3"));
    add(30, 340, 380, 20, lng("Address 4"));
    add(30, 400, 140, 20, lng("Tel. No."));
    add(270, 400, 140, 20, lng("Fax No."));
    add(30, 460, 140, 20, lng("E-mail"));
    add(270, 460, 140, 20, lng("Active"));
    add(30, 520, 140, 20, lng("Broker"));
    add(270, 520, 140, 20, lng("Company"));

    // Each control gets its own translated text, which may differ from its caption, for example
    // caption Code but Declarant, code here.
    add(30, 60, 140, 20, Fld_DecCode,lng("Declarant, code"));
    add(270, 60, 140, 20, Fdt_StartingDate,lng("Valid From (Included)"));
    add(430, 60, 140, 20, Fdt_EndingDate,isHumanDateEnable() ? lng("Valid To (Included)"):lng("Valid To (Excluded)"));
    
    add(30, 120, 380, 20, Fld_DecName,lng("Declarant, name"));  
    add(30, 180, 380, 20, Fld_DecAddress,lng("Address 1"));
    add(30, 240, 380, 20, Fld_DecAddress2,lng("Address 2"));
    add(30, 300, 380, 20, Fld_DecAddress3,lng("Address 3"));
    add(30, 360, 380, 20, Fld_DecAddress4,lng("Address 4"));
    add(30, 420, 140, 20, Fld_DecTel,lng("Declarant, Phone"));
    add(270, 420, 140, 20, Fld_DecFax,lng("Declarant, Fax"));
    add(30, 480, 140, 20, Fld_DecTelex,lng("Declarant, E-mail"));
    // The active combo shares the y=480 row with the e-mail field, and its caption is at y=460,
    // x=270.
    add(270, 480, 140, 20, Fld_DecActive,lng("Active/Suspended")); 
    add(30, 540, 140, 20, Fld_DecBrk,lng("Broker Flag"));
    add(270, 540, 140, 20, Fld_DecCmp,lng("Company code"));
  }                  

	@Override
	  public void initFacets() 
	{
	  super.initFacets();
	  D_UNDECTAB doc = (D_UNDECTAB) getDocument();
	  DataSet formData = doc.ds("Form");
	  // The format keys here match the column definitions in VD_UNDECTAB for the same fields, so
	  // keep them in step when changing one.
	  addFacetText(Fld_DecCode, formData.de("DEC_COD"), "DecCod");
	  addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"), "Date");
	  // The end date uses the human-date facet, matching the Included or Excluded caption chosen
	  // by isHumanDateEnable.
	  addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"), "Date");
	  addFacetText(Fld_DecName, formData.de("DEC_NAM"), "X35");   
	  addFacetText(Fld_DecAddress, formData.de("DEC_ADR"), "X35");
	  addFacetText(Fld_DecAddress2, formData.de("DEC_AD2"), "X35");
	  addFacetText(Fld_DecAddress3, formData.de("DEC_AD3"), "X35");
	  addFacetText(Fld_DecAddress4, formData.de("DEC_AD4"), "X35");
	  addFacetText(Fld_DecTel, formData.de("DEC_TEL"), "N15");
	  addFacetText(Fld_DecFax, formData.de("DEC_FAX"), "N15");
	  addFacetText(Fld_DecTelex, formData.de("DEC_TLX"), "X15");
	  
	  // Combo values 0 and 1 are boxed as Integer and pair by position with No and Yes, and the
	  // suppression covers the raw constructor.
	  @SuppressWarnings("unchecked")
	  final VisualFacetJComboBox<KComboBox> cbx = 
	    new VisualFacetJComboBox(formData.de("DEC_STA"), Fld_DecActive,
	                  new Object[] {0, 1}, new String[] {lng("No"), lng("Yes")});
	  addVisualFacet(cbx);
	  
	  // The broker flag uses the same 0-to-No and 1-to-Yes pairing as the DEC_BRK list column.
	  @SuppressWarnings("unchecked")
	  VisualFacetJComboBox<KComboBox> cbxBroker = new VisualFacetJComboBox(formData.de("DEC_BRK"), Fld_DecBrk,new Object[] {0, 1}, new String[] {lng("No"),lng("Yes")});
	  addVisualFacet(cbxBroker);
	  
	  // The company code is bound last, to CMP_COD with the CmpCod key that the list uses for the
	  // same column.
	  addFacetText(Fld_DecCmp, formData.de("CMP_COD"), "CmpCod");
  }
	
  /**
   * Looks up the translated text for property in the un.asyref message set, and each page keeps
   * its own copy of this helper.
   */
  private static String lng(String property) {
    return IntlObj.createMessage("un.asyref", property);
  }
}
