/*
 * Visual document for the customs unit table: it declares the code and description columns and the
 * start and end time patterns for the editor, and getVisualPage supplies the edit page.
 */
package un.asyref.UNTUNTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTUNTAB extends VD_AWHTE
{
	public VD_UNTUNTAB()
	{
	}
	
	public void defineClientEditor()
	{
            addColumnText("TUN_COD",lng("Code"),"UN2");
            addColumnText("TUN_DSC",lng("Description"),"X35");
            setStartTimePattern("dd/MM/yyyy HH:mmZ");
            setEndTimePattern("dd/MM/yyyy HH:mmZ");

	}

  @Override
	protected VP_AWHTE getVisualPage()
	{
	  return new VP_UNTUNTAB(this);
	}

    @Override
    public String lng(String p)
    {
      return IntlObj.createMessage("un.asyref",p);
    }


}
