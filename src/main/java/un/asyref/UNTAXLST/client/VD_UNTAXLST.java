/*
 * Sets up the record list for taxation lists, with a code column and a description column, and
 * hands back the page used to edit one list. It also sets the timestamp patterns used for the
 * validity period.
 */
package un.asyref.UNTAXLST.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTAXLST extends VD_AWHTE 
{
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() 
	{
		this.addColumnText("LST_COD"	,this.lng("Taxation list code")  ,"UN17"  );
		// LST_DSC uses format X35, the same format the page's description facet applies.
		this.addColumnText("LST_DSC"	,this.lng("Taxation list description")  ,"X35"  );
		this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
		this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() 
	{
		return(new VP_UNTAXLST(this));
	}

	/**
	 * Traduction d'un message.
	 */	
	public String lng(String i18nId)
	{
		return(IntlObj.createMessage("un.asyref", i18nId));
	}
}
