/*
 * Declares the editor columns for additional tariff columns: number, commodity code and tax rate,
 * each with its format. It sets the validity start and end date-time patterns and returns
 * VP_UNTARCOL as the editing page.
 */
package un.asyref.UNTARCOL.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTARCOL extends VD_AWHTE
{
	private static final long serialVersionUID = 1L;
	
	public void defineClientEditor()
	{
		addColumnText("COL_NUM", lng("Additional column number"), "UN2");
		addColumnText("HSC_COD", lng("Commodity code"), "UN11");
		addColumnText("TAR_TXX", lng("Tax rate"), "UN9");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}
	
	protected VP_AWHTE getVisualPage()
	{
		return new VP_UNTARCOL(this);
	}
	
	public String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}
}
