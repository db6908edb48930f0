/*
 * Visual document for entity–country links: it supplies the VP_UNENTCTY page, declares entity and
 * country code columns for the editor list, sets the validity date-time patterns and localizes
 * keys through the un.asyref bundle.
 */
package un.asyref.UNENTCTY.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNENTCTY extends VD_AWHTE
{
	private static final long serialVersionUID = 1L;

	@Override
	protected VP_AWHTE getVisualPage()
	{
		return new VP_UNENTCTY(this);
	}

	

	public void defineClientEditor()
	{
		addColumnText("ENT_COD", lng("Entity code"), "UN10");
		addColumnText("CTY_COD", lng("Country code"), "CtyCod");

		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	public String lng(String p_key)
	{
		return IntlObj.createMessage("un.asyref", p_key);
	}
}
