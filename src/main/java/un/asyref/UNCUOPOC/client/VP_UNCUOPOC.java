/*
 * Builds the edit form for one point of collection. The constructor sizes the page at 650 by 690
 * and calls initVisualControlsI18n. initVisualControls places labels and widgets at fixed pixel
 * positions, and initFacets binds each widget to a field of the document's Form data set. The
 * office code is a historized lookup against the customs office table, the POC code and name are
 * text fields with format codes, and two date boxes hold the validity period.
 */
package un.asyref.UNCUOPOC.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCUOPOC.D_UNCUOPOC;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual Page of the points of collection reference table.
 */
public class VP_UNCUOPOC 
extends VP_AWHTE 
{
    private static final long serialVersionUID = 1L;
   
    /**
     * These widgets are created when the fields are initialised, so they exist for both layout and
     * binding; transient excludes them from Java serialization.
     */
    private transient KComboBox Fld_CuoCode = new KComboBox();
    private transient KTextField Fld_PocCode = new KTextField();
    private transient KTextField Fld_PocName = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNCUOPOC(VD_AWHTE vd) 
    {
        super(650,690, vd);
        initVisualControlsI18n();
    }
public void initVisualControls() 
{
    addTitleStripe(0, 0, 650, 25, lng("Point of Collection  (POC)"));
    add(30,40, 140,20, lng("Office Code"));
    add(30,100, 140,20, lng("POC Code") );
    add(30,160, 380,20, lng("POC Name") );
add(270,40, 150,20, lng("Valid From (Included)"));  
// The end-date label reads included when isHumanDateEnable is true and excluded otherwise; the
// widget below follows the same choice.
add(430,40, 150,20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30,60, 140,20, Fld_CuoCode, lng("Office code") );
    add(30,120, 140,20, Fld_PocCode, lng("POC code") );
    // The name field is 380 pixels wide, against 140 for the code fields, and sits on its own row.
    add(30,180, 380,20, Fld_PocName, lng("POC name") );
add(270,60, 140,20, Fdt_StartingDate, lng("Valid From (Included)"));    		 
add(430,60, 140,20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

}
    @Override
    public void initFacets() 
    {
    	  super.initFacets();
          // The cast throws ClassCastException if the page's document is not a D_UNCUOPOC.
          D_UNCUOPOC doc = (D_UNCUOPOC)getDocument();
          DataSet formData = doc.ds("Form");
           this.addFacetHistorize(Fld_CuoCode,formData.de("CUO_COD"),doc.htModel("UN_CUO_TAB",0),"CUO_CODNAM");
           // The POC code is bound as text with format X9, and the POC name below uses X70.
           this.addFacetText(Fld_PocCode,  formData.de("POC_COD"), "X9" );
           this.addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date" );
   	       // Only the end date uses the human-date variant, which matches the included or excluded
   	       // label in the layout.
   	       this.addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date" );
   	    addFacetText(Fld_PocName, formData.de("POC_NAM"), "X70");
    }
    /**
     * Resolves a label key through the un.asyref message bundle without using instance state.
     */
    private static  String lng(String constant) {
        return IntlObj.createMessage("un.asyref" ,constant);
    }
}
