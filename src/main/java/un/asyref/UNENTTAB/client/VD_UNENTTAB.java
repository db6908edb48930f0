/*
 * Visual document for the entity table: it supplies the VP_UNENTTAB page, declares code and
 * description columns for the editor list, sets date-time patterns for the validity bounds and
 * localizes through the un.asyref bundle.
 */
package un.asyref.UNENTTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNENTTAB extends VD_AWHTE
{
	private static final long serialVersionUID = 1L;

	@Override
	protected VP_AWHTE getVisualPage()
	{
		return new VP_UNENTTAB(this);
	}

	

	public void defineClientEditor()
	{
		addColumnText("ENT_COD", lng("Entity code"), "UX10");
		addColumnText("ENT_DSC", lng("Entity description"), "X50");

		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	public String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}
}
