/*
 * Declares the notes editor's three text columns, one of them a free-text column of type X4000,
 * sets the validity date-time patterns, and returns VP_UNNOTTAB as its form page.
 */
package un.asyref.UNNOTTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNNOTTAB extends VD_AWHTE {

  private static final long serialVersionUID = 1L;

  public void defineClientEditor() {
    addColumnText("NOT_COD", lng("National note code"), "NotCod");
    addColumnText("NOT_DSC", lng("National note description"), "NotDsc");
    addColumnText("NOT_TXT", lng("Free text"), "X4000");
    // Start and end use the same pattern, so both bounds are shown in one format.
    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

  protected VP_AWHTE getVisualPage() {
    return new VP_UNNOTTAB(this);
  }

  /**
   * Public here; the page and rule classes keep their own private static copies with the same key
   * source.
   */
  public String lng(String p_msg_key) {
    return IntlObj.createMessage("un.asyref", p_msg_key);
  }
}
