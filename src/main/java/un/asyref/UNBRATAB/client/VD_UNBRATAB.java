/*
 * Defines the client editor for the bank branch table. It adds one text column per branch field,
 * each with a label from lng and a format name, and sets the date-time patterns for the start and
 * end of validity. getVisualPage supplies a VP_UNBRATAB built on this descriptor for the form
 * view.
 */
package un.asyref.UNBRATAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNBRATAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

 	/**
 	 * The column ids are the same element names that VP_UNBRATAB binds in its facets, and the
 	 * format names match there too.
 	 */
 	public void defineClientEditor() {
		this.addColumnText("BNK_COD", lng("Bank code"), "BnkCod");
		this.addColumnText("BRA_COD", lng("Bank branch code"), "BnkBraCod");
	  this.addColumnText("BRA_NAM", lng("Branch name"), "X35");
	  this.addColumnText("BRA_NAM2", lng("Branch name 2"), "X35");
	  this.addColumnText("BRA_NAM3", lng("Branch name 3"), "X35");
	  this.addColumnText("BRA_ADR", lng("Branch address line 1"), "X35");
	  this.addColumnText("BRA_AD2", lng("Branch address line 2"), "X35");
	  this.addColumnText("BRA_AD3", lng("Branch address line 3"), "X35");
	  this.addColumnText("BRA_AD4", lng("Branch address line 4"), "X35");
	  this.addColumnText("BRA_TEL", lng("Branch telephone number"), "N15");
	  this.addColumnText("BRA_FAX", lng("Branch fax number"), "N15");
	  this.addColumnText("BRA_TLX", lng("Branch telex number"), "X15");
	  this.addColumnText("BRA_SWF", lng("Branch swift"), "X15");
	  // Both patterns end with a time zone offset (Z) after the hours and minutes.
	  setStartTimePattern("dd/MM/yyyy HH:mmZ");
	  setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	/**
	 * @return Returns a visual page
	 */
  @Override
	protected VP_AWHTE getVisualPage() {
		// A new page is built on each call, with this descriptor passed to its constructor.
		return new VP_UNBRATAB(this);
	}

  /**
   * Keys are looked up in the un.asyref message group, the same as in the page class.
   */
  @Override
  public String lng(String property) {
    return IntlObj.createMessage("un.asyref", property);
  }

}
