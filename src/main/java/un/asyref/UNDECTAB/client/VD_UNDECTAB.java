/*
 * Defines the declarant list editor's columns in a fixed order: code, name, four address lines,
 * phone, fax, e-mail, broker flag, company and active flag, each with a format key. It then sets
 * the start and end time patterns and supplies VP_UNDECTAB as the form page.
 */
package un.asyref.UNDECTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * The Visual Document is the main container (Document) of several visual
 * aspect (page, toolbar, treepanel).
 *
 */
public class VD_UNDECTAB extends VD_AWHTE 
{
  private static final long serialVersionUID = 1L;

  public VD_UNDECTAB()
  {
    super();
  }
  @Override
  public void defineClientEditor()
  {
    // ATTENZIONE all'ORDINE DELLE COLONNE
	  
	addColumnText("DEC_COD", lng("Code"), "DecCod");
	addColumnText("DEC_NAM", lng("Name"), "X35");

	addColumnText("DEC_ADR", lng("Address line 1"), "X35");
	addColumnText("DEC_AD2", lng("Address line 2"), "X35");
	addColumnText("DEC_AD3", lng("Address line 3"), "X35");
	addColumnText("DEC_AD4", lng("Address line 4"), "X35");
	// The third argument matches the key the page passes for the same field, such as N15 for
	// DEC_TEL and DEC_FAX.
	addColumnText("DEC_TEL", lng("Telephone"), "N15");
	addColumnText("DEC_FAX", lng("Fax"), "N15");
	// Column DEC_TLX is captioned E-mail and uses the X15 format.
	addColumnText("DEC_TLX", lng("E-mail"), "X15");
	
	addColumnChoice("DEC_BRK", lng("Broker flag"), new Integer[] {0,1}, new String[] {lng("No"),lng("Yes")});
	
	addColumnText("CMP_COD", lng("Company"), "CmpCod");
	  
	// Shows 0 and 1 as No and Yes, the same pairing as the page's active combo.
	addColumnChoice("DEC_STA", lng("Active"), new Integer[] {0,1}, new String[] {lng("No"),lng("Yes")});
	  
	setStartTimePattern("dd/MM/yyyy HH:mmZ"); 
	setEndTimePattern("dd/MM/yyyy HH:mmZ"); 

  }

  /**
   * Builds a new page on each call and passes this document, so the page can reach its data.
   */
  protected VP_AWHTE getVisualPage(){
      return new VP_UNDECTAB(this);
  }
  
  @Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
