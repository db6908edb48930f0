/*
 * Sets up the record list for entries that pair a taxation list code with a declarant code, and
 * hands back the page used to edit one entry. Both columns are text columns, each given a format
 * name.
 */
package un.asyref.UNTAXDEC.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTAXDEC extends VD_AWHTE 
{
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() 
	{
		this.addColumnText("LST_COD"	,this.lng("Taxation list code")  ,"UN17"  );
		this.addColumnText("DEC_COD"	,this.lng("Declarant code")  ,"DecCod"  );
		// Start and end timestamps both use day/month/year, then 24-hour time, then a numeric zone
		// offset.
		this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
		this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() 
	{
		return(new VP_UNTAXDEC(this));
	}

	/**
	 * Traduction d'un message.
	 */	
	public String lng(String i18nId)
	{
		return(IntlObj.createMessage("un.asyref", i18nId));
	}
}
