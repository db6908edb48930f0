package un.asyref.UNIATA.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * @class client.VD_UNIATA
 */
public class VD_UNIATA extends VD_AWHTE {

  private static final long serialVersionUID = 1L;

  public void defineClientEditor() {

    // Visual list view 
    addColumnText("IATA_COD", lng("IATA airport code"), "UN3");
    // Formats: UN3 for the code, X70 for the name, LocCod for the UN locode.
    addColumnText("IATA_DSC", lng("Airport name"), "X70");
    addColumnText("LOC_COD", lng("UN locode"), "LocCod");
    
    // Validity dates here show the day only, with no time or zone.
    setStartTimePattern("dd/MM/yyyy");
    setEndTimePattern("dd/MM/yyyy");

  } //* End defineClientEditor

  /*
   * Create and return the visual page associated with this Visual Document.
   */
  protected VP_AWHTE getVisualPage() {
    // Each call builds a new page bound to this visual document.
    return new VP_Iata(this);
  } //* End getVisualPage

  /*
   * Translate
   */
   public String lng(String property){
		return(IntlObj.createMessage("un.asyref", property));
  }

}
