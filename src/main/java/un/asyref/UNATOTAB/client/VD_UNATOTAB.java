/*
 * Describes the columns of the account transactions (OUT) table editor, each with a localized
 * header and a format code, and supplies VP_UNATOTAB as the page for editing one record.
 */
package un.asyref.UNATOTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * <b>Title:</b> VD_UNATOTAB
 * <p>Description:</b> Account transactions (OUT)
 */

public class VD_UNATOTAB extends VD_AWHTE {

	private static final long	serialVersionUID	= 1L;

	public VD_UNATOTAB() {
		super();
	}

	/**
	 * Column names must match the data elements that VP_UNATOTAB binds in the Form data set.
	 */
	public void defineClientEditor() 
	{
		addColumnText("ATO_COD",lng("Transaction code"),"UN3");
		addColumnText("ATO_SDC",lng("Short description"),"X17");
		addColumnText("ATO_LDC",lng("Long description"),"X35");
		addColumnText("TAX_COD",lng("Tax code"),"UN3");
		addColumnText("BUD_COD",lng("Budget code"),"UN17");
		addColumnText("BUD_LIN",lng("Budgetary line"),"X17");
		String[] TaxCode = {lng("Free text"),lng("Declaration"),lng("Receipt") }; 
		String[] TaxItem = { "0","1","2" };
		// TaxItem and TaxCode pair by position, so the stored value "1" shows as Declaration.
		addColumnChoice("ATO_FRM",lng("Format flag"),TaxItem,TaxCode);
		// Timestamps read as day/month/year with 24-hour time and a numeric zone offset such as
		// +0100.
		this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
		this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNATOTAB(this);
	}
	@Override
    public String lng(String key){
		return IntlObj.createMessage("un.asyref", key);
	}
}
