/*
 * Declares the B/L nature editor's two text columns and the date-time pattern for its validity
 * bounds, and returns VP_UNNATTAB as its form page.
 */
package un.asyref.UNNATTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNNATTAB extends VD_AWHTE {

  private static final long serialVersionUID = 1L;

  public void defineClientEditor() {
    addColumnText("NAT_COD", lng("National note code"), "NatCod");
    addColumnText("NAT_DSC", lng("National note description"), "NatDsc");
    // Start and end use the same pattern, so both validity bounds are shown in one format.
    setStartTimePattern("dd/MM/yyyy HH:mmZ");
    setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

  protected VP_AWHTE getVisualPage() {
    return new VP_UNNATTAB(this);
  }

  /**
   * Unlike the private static lookups in the page and rule classes, this one is public; all of
   * them resolve keys against the un.asyref resources.
   */
  public String lng(String p_msg_key) {
    return IntlObj.createMessage("un.asyref", p_msg_key);
  }
}
