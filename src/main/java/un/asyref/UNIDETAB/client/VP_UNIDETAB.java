/*
 * Form page for identity document type records, sized 650 by 330, with code and description fields
 * and a validity period. Fields bind to the document's Form data set, and the ending date's
 * caption depends on isHumanDateEnable.
 */
package un.asyref.UNIDETAB.client;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * @class client.VP_UNIDETAB
 */
public class VP_UNIDETAB extends VP_AWHTE {

  private transient KTextField Fld_IdeCode = new KTextField();
  private transient KTextField Fld_IdeDescription = new KTextField();
  
  
  private transient KPopupBox Fdt_StartingDate = new KPopupBox();
  private transient KPopupBox Fdt_EndingDate = new KPopupBox();

  /**
   * Contructor
   */
  public VP_UNIDETAB(VD_AWHTE vd){
    super(650, 330, vd);
    initVisualControlsI18n();
  } //* End Contructor

  /*
   * Build and add the facets to this widget.
   */
   public void initVisualControls() {
     addTitleStripe(0, 0, 650, 25, lng("Identity document type table"));
     add(30, 40, 130, 20, lng("Code"));
     add(30, 100, 380, 20, lng("Description"));
     add(270, 40, 150, 20, lng("Valid From (Included)"));
     // With human dates on, the caption reads Valid To (Included); with them off, it reads Valid
     // To (Excluded). The ending-date field below makes the same choice for its own label.
     add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
     add(30, 60, 130, 20, Fld_IdeCode, lng("Identity code"));
     add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
     add(430, 60, 140, 20, Fdt_EndingDate, 
    		 isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
     add(30, 120, 380, 20, Fld_IdeDescription, lng("Identity description"));
  } //* End initVisualControls

  /*
   * Initialise the Object.
   */
  public void initFacets() {
    super.initFacets();

    // No cast is needed here, since only ds is called on the document.
    Document doc = getDocument();
    DataSet formData = doc.ds("Form");

    // Formats UN17 and X35 match the list columns in VD_UNIDETAB, so the list and the form use the
    // same format for each field.
    addFacetText(Fld_IdeCode, formData.de("IDE_COD"), "UN17");
    addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
    addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
    addFacetText(Fld_IdeDescription, formData.de("IDE_DSC"), "X35");

  }//* end initFacets

  /*
   * Initialise the Rules and Listeners.
   */  
  public void initRules() {
  } //* end initRules

  transient Border border = null;

  /**
   * lng function
   */
  private static String lng(String property){
    return(IntlObj.createMessage("un.asyref", property));
  } //* End lng

  
}
