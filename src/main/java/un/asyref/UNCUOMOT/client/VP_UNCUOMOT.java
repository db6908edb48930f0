/*
 * Builds the edit form for one customs office and mode of transport record. The constructor sizes
 * the page at 650 by 150 and calls initVisualControlsI18n. initVisualControls places labels and
 * widgets at fixed pixel positions, and initFacets binds each widget to a field of the document's
 * Form data set. Both code combos are historized lookups against their reference tables, and the
 * two date boxes hold the validity period.
 */
package un.asyref.UNCUOMOT.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNCUOMOT.D_UNCUOMOT;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual Page of the customs offices / modes of transport reference table.
 */
public class VP_UNCUOMOT 
extends VP_AWHTE 
{
    private static final long serialVersionUID = 1L;
   
    /**
     * These widgets are created when the fields are initialised, so they exist for both layout and
     * binding; transient keeps them out of Java serialization.
     */
    private transient KComboBox Fld_CuoCode = new KComboBox();
    private transient KComboBox Fld_MotCode = new KComboBox();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNCUOMOT(VD_AWHTE vd) 
    {
        super(650,150, vd);
        initVisualControlsI18n();
    }
public void initVisualControls() 
{
    addTitleStripe(0, 0, 650, 25, lng("Customs offices and modes of transport"));
    add(30,40, 140,20, lng("Office code"));
  
    add(30,100, 380,20, lng("Mode of transport code") );
add(270,40, 150,20, lng("Valid From (Included)"));  
// When isHumanDateEnable is true the end date is labelled as included, otherwise as excluded; the
// end-date widget below makes the same choice.
add(430,40, 150,20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30,60, 140,20, Fld_CuoCode, lng("Office code") );
add(270,60, 140,20, Fdt_StartingDate, lng("Valid From (Included)"));    		 
add(430,60, 140,20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
add(30,120, 140,20, Fld_MotCode, lng("Mode of transport code") );   

}
    @Override
    public void initFacets() 
    {
    	  // Base facets are set up first; the cast below throws ClassCastException if the page's
    	  // document is of any other type.
    	  super.initFacets();
          D_UNCUOMOT doc = (D_UNCUOMOT)getDocument();
          DataSet formData = doc.ds("Form");
           // The office code is bound to CUO_COD, takes its choices from the UN_CUO_TAB model at
           // index 0 and shows them through CUO_CODNAM.
           this.addFacetHistorize(Fld_CuoCode, formData.de("CUO_COD"),doc.htModel("UN_CUO_TAB",0),"CUO_CODNAM");
           addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date" );
       	// Only the end date uses the human-date variant, which matches the included or excluded
       	// label chosen in the layout.
       	addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date" );
       	addFacetHistorize(Fld_MotCode, formData.de("MOT_COD"),doc.htModel("UN_MOT_TAB",0),"MOT_CODNAM");
    }
    /**
     * Resolves a label key through the un.asyref message bundle; being static, it needs no
     * instance state.
     */
    private static  String lng(String constant) {
        return IntlObj.createMessage("un.asyref" ,constant);
    }
}
