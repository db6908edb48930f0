/*
 * Describes the columns of the bank table editor, each with a localized header and a format code,
 * and supplies VP_UNBNKTAB as the record page.
 */
package un.asyref.UNBNKTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * <b>Title:</b> VD_UNBNKTAB
 * <p>Description:</b> Bank
 */
public class VD_UNBNKTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public VD_UNBNKTAB()
	{
		super();
	}
	/**
	 * Each column name is a data element that VP_UNBNKTAB binds with the same format code, such as
	 * BnkCod for the bank code, so change both classes together.
	 */
	public void defineClientEditor() 
	{
		addColumnText("BNK_COD",lng("Bank code"),"BnkCod");
		addColumnText("BNK_NAM",lng("Bank name"),"X35");
		addColumnText("BNK_NAM2",lng("Bank name 2"),"X35");
		addColumnText("BNK_NAM3",lng("Bank name 3"),"X35");
		addColumnText("BNK_ADR",lng("Bank address line 1"),"X35");
		addColumnText("BNK_AD2",lng("Bank address line 2"),"X35");
		addColumnText("BNK_AD3",lng("Bank address line 3"),"X35");
		addColumnText("BNK_AD4",lng("Bank address line 4"),"X35");
		addColumnText("BNK_TEL",lng("Bank telephone number"),"N15");
		addColumnText("BNK_FAX",lng("Bank fax number"),"N15");
		// BNK_TLX is presented here as the bank e-mail.
		addColumnText("BNK_TLX",lng("Bank E-mail"),"X15");
		addColumnText("BNK_SWF",lng("Bank swift"),"X15");
		// Timestamps read as day/month/year with 24-hour time and a numeric zone offset such as
		// +0100.
		this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
		this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() 
	{
		return new VP_UNBNKTAB(this);
	}
	@Override
    public String lng(String key){
		return IntlObj.createMessage("un.asyref", key);
	}
}
