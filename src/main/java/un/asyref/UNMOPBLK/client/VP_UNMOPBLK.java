package un.asyref.UNMOPBLK.client;

import so.i18n.IntlObj;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNMOPBLK.D_UNMOPBLK;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client VisualPage<br>
 *  The layout of this XUI is rendered using an "absolute manner".<br>
 *
 * @see un/asyref/UNMOPBLK/D_UNMOPBLK.java
 * @see un/asyref/UNMOPBLK/client/VD_UNMOPBLK.java
 */
public class VP_UNMOPBLK extends VP_AWHTE{
  private static final long serialVersionUID = 1L;
  //Declare all the components
    private transient KTextField Fld_CmpCode = new KTextField();
    private transient KComboBox Fld_status = new KComboBox();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
    private transient KComboBox Fld_MopCode = new KComboBox();
 
	

	//Please avoid to change this 2 parameters
	//W: The width of this XUI
	//H: The height of this XUI
	public VP_UNMOPBLK(VD_AWHTE v){
		// The page is 650 wide and 150 high. The labels are placed by initVisualControlsI18n only
		// after the base page is built.
		super(650,150,v);
		initVisualControlsI18n();
	}
	/**
	 * Places the labels and the controls of the document XUI on the page.
	 */
	public void initVisualControls(){
		//Present controls into the page
		addTitleStripe(0,0,650,25,lng("Block Means of Payment by Company"));
	    // Each label sits 20 pixels above its control, and rows start 60 pixels apart.
	    add(30,40,140,20,lng("MOP code")); //Start row 1
	    add(270,40,150,20, lng("Valid From (Included)"));
	    // The end label reads Included or Excluded depending on isHumanDateEnable, to match the
	    // human-date facet bound to VALID_TO. The control below uses the same test.
	    add(430,40,150,20,isHumanDateEnable()?lng( "Valid To (Included)") : lng("Valid To (Excluded)"));
	    add(30,100,140,20,lng("Company code")); //Start row 2
	    add(30,180,140,20,lng("Active")); //Start row 3
	    add(30,60,140,20,Fld_MopCode,lng("MOP code"));
	    add(270,60,140,20,Fdt_StartingDate, lng("Valid From (Included)"));
	    add(430,60,140,20,Fdt_EndingDate,isHumanDateEnable()?lng( "Valid To (Included)") : lng("Valid To (Excluded)"));
	    add(30,120,140,20,Fld_CmpCode, lng("Company code"));
	    add(30,200,140,20,Fld_status, lng("Status"));
	}

   /**
   * Manages associations between Document components and XUI widgets
   * through <code>AbstractVisualFacet</code> technology.
   */
  public void initFacets(){
    // Base facets are set up before this page adds its own.
    super.initFacets();
    // The cast fails unless the dialog's document is a D_UNMOPBLK.
    D_UNMOPBLK doc=(D_UNMOPBLK)getDocument();
    // All facets bind to the "Form" data set. The MOP code takes its choices from the UN_MOP_TAB
    // model rather than fixed values.
    so.kernel.core.DataSet ds=doc.ds("Form");

    //Generates the facets for this page
    addFacetHistorize(Fld_MopCode, ds.de("MOP_COD"), doc.htModel("UN_MOP_TAB",0), "MOP_CODNAM");
     addFacetDate(Fdt_StartingDate, ds.de("VALID_FROM"),"Date");
   addFacetDateWithHumanDate(Fdt_EndingDate, ds.de("VALID_TO"),"Date");
   addFacetText(Fld_CmpCode, ds.de("CMP_COD"),"CmpCod");

   // Values and labels pair by index and match the STA column in VD_UNMOPBLK.
   so.kernel.core.client.facets.VisualFacetJComboBox vfcb_Fld_status=new so.kernel.core.client.facets.VisualFacetJComboBox(ds.de("STA"), Fld_status,new Integer[] {0,1},new String[] {lng("No"),lng("Yes")});
   addVisualFacet(vfcb_Fld_status);
  }
  
  /**
   *  Return the label localized in the current language
   */
  private static String lng(String s){
    return IntlObj.createMessage("un.asyref", s);
  }
}
