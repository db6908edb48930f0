package un.asyref.UNMOPTAB.client;

import so.i18n.IntlObj;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNMOPTAB.D_UNMOPTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client VisualPage<br>
 *  The layout of this XUI is rendered using an "absolute manner".<br>
 *
 * @see un/asyref/UNMOPTAB/D_UNMOPTAB.java
 * @see un/asyref/UNMOPTAB/client/VD_UNMOPTAB.java
 */
public class VP_UNMOPTAB extends VP_AWHTE{
  private static final long serialVersionUID = 1L;
  //Declare all the components
  
    private transient KTextField Fld_MopCode = new KTextField();
    private transient KTextField Fld_MopDsc = new KTextField();
    private transient KComboBox Fld_MopNum = new KComboBox();
    private transient KComboBox Fld_MopBnk = new KComboBox();
    private transient KTextField Fld_MopVal = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	//Please avoid to change this 2 parameters
	//W: The width of this XUI
	//H: The height of this XUI
	public VP_UNMOPTAB(VD_AWHTE v){
		// The page is 650 wide and 190 high. The labels are laid out by initVisualControlsI18n
		// after the base page is built.
		super(650,190,v);
		initVisualControlsI18n();
	}
	/**
	 * Places the labels and the controls of the document XUI on the page.
	 */
	public void initVisualControls(){
		//Present controls into the page
		addTitleStripe(0,0,650,25,lng("Means Of Payment"));
	    // Labels sit 20 pixels above their control and rows are 60 pixels apart: 40/60, 100/120,
	    // 160/180, 220/240.
	    add(30,40,130,20,lng("Code")); //Start row 1
	    add(30,100,380,20, lng("Description")); //Start row 2
		add(270,40,140,20, lng("Valid From (Included)"));
		// Included or Excluded follows isHumanDateEnable, the same test used for the control's
		// name, to match the human-date facet on VALID_TO.
		add(430,40,140,20, isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
	    add(30,160,130,20,lng("Reference")); //Start row 3
	    add(270,160,140,20,lng("Bank"));

	    add(30,220,150,20,lng("Maximum amount")); //Start row 4
	    add(30,60,130,20,Fld_MopCode, lng("Means of payment, code")); //Start row 1
	    add(270,60,140,20,Fdt_StartingDate, lng("Valid From (Included)")); //Start row 1
	    add(430,60,140,20,Fdt_EndingDate, isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)")); //Start row 1
	    add(30,120,380,20,Fld_MopDsc, lng("Description")); //Start row 2
	    add(30,180,130,20,Fld_MopNum, lng("Reference")); //Start row 3
	    add(270,180,140,20,Fld_MopBnk, lng("Bank"));

	    add(30,240,130,20,Fld_MopVal,lng("Maximum amount")); //Start row 4
	}

   /**
   * Manages associations between Document components and XUI widgets
   * through <code>AbstractVisualFacet</code> technology.
   */
  public void initFacets(){
    // Base facets come first.
    super.initFacets();
    // The cast fails unless the document is a D_UNMOPTAB.
    D_UNMOPTAB doc=(D_UNMOPTAB)getDocument();
    so.kernel.core.DataSet ds=doc.ds("Form");

    //Generates the facets for this page
    addFacetText(Fld_MopCode, ds.de("MOP_COD"),"UN2");
    addFacetDate(Fdt_StartingDate, ds.de("VALID_FROM"),"Date");
    addFacetDateWithHumanDate(Fdt_EndingDate, ds.de("VALID_TO"),"Date");
    addFacetText(Fld_MopDsc, ds.de("MOP_DSC"),"X72*2*35");	
    // The third pair lets an empty MOP_NUM be held, with no label, besides 0 and 1. Values and
    // labels pair by index.
    so.kernel.core.client.facets.VisualFacetJComboBox vfcb_Fld_MopNum=new so.kernel.core.client.facets.VisualFacetJComboBox(ds.de("MOP_NUM"), Fld_MopNum,new String[] {"0","1",""},new String[] {lng("No"),lng("Yes"),null});
    addVisualFacet(vfcb_Fld_MopNum);
    // MOP_BNK uses the same three values as MOP_NUM.
    so.kernel.core.client.facets.VisualFacetJComboBox vfcb_Fld_MopBnk=new so.kernel.core.client.facets.VisualFacetJComboBox(ds.de("MOP_BNK"), Fld_MopBnk,new String[] {"0","1",""},new String[] {lng("No"),lng("Yes"),null});
    addVisualFacet(vfcb_Fld_MopBnk);
    // This uses the same "NMU" format as the Maximum amount column in VD_UNMOPTAB.
    addFacetNumeric(Fld_MopVal, ds.de("MOP_VAL"),"NMU");
  }
  
  /**
   *  Return the label localized in the current language
   */
  private static String lng(String s){
    return IntlObj.createMessage("un.asyref", s);
  }
}
