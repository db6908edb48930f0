/*
 * Sets up the record list for tax codes, with six text columns: code, three descriptions, budget
 * code and budgetary line. It hands back the page used to edit one tax code. Start and end
 * timestamps use day/month/year, then 24-hour time, then a numeric zone offset.
 */
package un.asyref.UNTAXTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTAXTAB extends VD_AWHTE 
{
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() 
	{
		// TAX_COD takes format UN3, and all three description columns below share X35.
		this.addColumnText("TAX_COD"	,this.lng("Tax code")  ,"UN3"  );
		this.addColumnText("TAX_DSC"	,this.lng("Tax description")  ,"X35"  );
		this.addColumnText("TAX_DSC2"	,this.lng("Tax description 2")  ,"X35"  );
		this.addColumnText("TAX_DSC3"	,this.lng("Tax description 3")  ,"X35"  );
		this.addColumnText("BUD_COD"	,this.lng("Budget code")  ,"UN17"  );
		this.addColumnText("TAX_LIN"	,this.lng("Budgetary line")  ,"UN17"  );
		this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
		this.setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() 
	{
		return(new VP_UNTAXTAB(this));
	}

	/**
	 * Traduction d'un message.
	 */	
	public String lng(String i18nId)
	{
		return(IntlObj.createMessage("un.asyref", i18nId));
	}
}
