/*
 * Visual document for the officer titles table: it supplies the VP_UNFCTTAB page, declares code
 * and description columns for the editor list with their format strings, and sets validity
 * date-time patterns.
 */
package un.asyref.UNFCTTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

@SuppressWarnings("serial")
public class VD_UNFCTTAB extends VD_AWHTE
{
    @Override
	protected VP_AWHTE getVisualPage()
	{
		return new VP_UNFCTTAB(this);
	}

	public void defineClientEditor()
	{
		addColumnText("FCT_COD", lng("Code"), "UN2");
		addColumnText("FCT_DSC", lng("Description"), "X35");

		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	public String lng(String p_key)
	{
		return IntlObj.createMessage("un.asyref", p_key);
	}
}
