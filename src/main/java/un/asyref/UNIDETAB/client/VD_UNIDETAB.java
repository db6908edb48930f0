package un.asyref.UNIDETAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * @class client.VD_UNIDETAB
 */
public class VD_UNIDETAB extends VD_AWHTE {

  public void defineClientEditor() {

    // UN17 and X35 match the facet formats in VP_UNIDETAB, so list and form use the same lengths.
    addColumnText("IDE_COD", lng("Code"), "UN17");
    addColumnText("IDE_DSC", lng("Description"), "X35");
    
    // Both bounds show date, hours, minutes and the numeric zone offset.
    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    setEndTimePattern("dd/MM/yyyy HH:mmZ");

  } //* End defineClientEditor

  /*
   * Create and return the visual page associated with this Visual Document.
   */
  protected VP_AWHTE getVisualPage() {
    return new VP_UNIDETAB(this);
  } //* End getVisualPage

  /*
   * Translate
   */
   public String lng(String property){
		return(IntlObj.createMessage("un.asyref", property));
  }

}
