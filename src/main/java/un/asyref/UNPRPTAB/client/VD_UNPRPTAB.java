/*
 * Visual document for the principals table. It declares three text columns and the start and end
 * time patterns for the client editor, and supplies VP_UNPRPTAB as its page.
 */
package un.asyref.UNPRPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNPRPTAB extends VD_AWHTE {

  private static final long serialVersionUID = 1L;

  public void defineClientEditor() {
    addColumnText("CMP_COD", lng("Company code"), "CmpCod");
    addColumnText("CMP_NAM", lng("Company name"), "X35");
    addColumnText("PRP_NAM", lng("Comments"), "X35");
    // The trailing Z makes the displayed times carry a zone offset.
    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    setEndTimePattern("dd/MM/yyyy HH:mmZ");    
  }
  
  @Override
  protected VP_AWHTE getVisualPage() {
    return (new VP_UNPRPTAB(this));
  }
  
  @Override
  public String lng(String str) {
    return IntlObj.createMessage("un.asyref", str);
  }
}
