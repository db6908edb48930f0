package un.asyref.UNMOPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client Dialog class containing entity query and filter facets.<br>
 *
 * @see un/asyref/UNMOPTAB/D_UNMOPTAB.java
 * @see un/asyref/UNMOPTAB/client/VP_UNMOPTAB.java
 * @see un/asyref/UNMOPTAB/client/DC_UNMOPTAB.java
  */
public class VD_UNMOPTAB extends VD_AWHTE {
  private static final long serialVersionUID = 1L;
  
  public void defineClientEditor(){
    this.addColumnText("MOP_COD",lng("Means of payment code"),"UN2");
    this.addColumnText("MOP_DSC",lng("Means of payment description"),"X70");
    // Unlike the block dialog, these choices store the strings "0" and "1". VP_UNMOPTAB's combos
    // use the same values plus an empty entry.
    this.addColumnChoice("MOP_NUM",lng("Means of payment - reference"),new String[] {"0","1"},new String[] {lng("No"),lng("Yes")});
    this.addColumnChoice("MOP_BNK",lng("Means of payment - bank"),new String[] {"0","1"},new String[] {lng("No"),lng("Yes")});
    this.addColumnNumeric("MOP_VAL",lng("Maximum amount"),"NMU");
    // This is the same start and end pattern as the block dialog, so both show validity times
    // alike.
    this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
    this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

  /**
   * Builds and returns the page linked to this dialog.
   *
   * @return VP_AWHTE The Visual page instance
   */  
  protected VP_AWHTE getVisualPage() {
    // Each call builds a new page.
    return new VP_UNMOPTAB(this);
  }

  /**
   *  Return the label localized in the current language
   */
  public String lng(String s){
    return IntlObj.createMessage("un.asyref", s);
  }
}
