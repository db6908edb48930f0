package un.asyref.UNMOPBLK.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client Dialog class containing entity query and filter facets.<br>
 *
 * @see un/asyref/UNMOPBLK/D_UNMOPBLK.java
 * @see un/asyref/UNMOPBLK/client/VP_UNMOPBLK.java
 * @see un/asyref/UNMOPBLK/client/DC_UNMOPBLK.java
  */
public class VD_UNMOPBLK extends VD_AWHTE {
  private static final long serialVersionUID = 1L;
  
  public void defineClientEditor(){
    this.addColumnText("MOP_COD",lng("MOP code"),"MopCod");
    this.addColumnText("CMP_COD",lng("Company code"),"CmpCod");
    // STA stores the Integers 0 and 1, shown as No and Yes. The status combo in VP_UNMOPBLK uses
    // the same arrays, so keep them in step.
    this.addColumnChoice("STA",lng("Status"),new Integer[] {0,1},new String[] {lng("No"),lng("Yes")});
    // Day/month/year, 24-hour time, then Z as a numeric zone offset such as +0100.
    this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
    this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

  /**
   * Builds and returns the page linked to this dialog.
   *
   * @return VP_AWHTE The Visual page instance
   */  
  protected VP_AWHTE getVisualPage() {
    return new VP_UNMOPBLK(this);
  }

  /**
   *  Return the label localized in the current language
   */
  public String lng(String s){
    return IntlObj.createMessage("un.asyref", s);
  }
}
