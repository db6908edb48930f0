package un.asyref.UNCOFWHS.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * The editor that will display the Officer warehouses table.
 */
public class VD_UNCOFWHS extends VD_AWHTE
{
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	public void defineClientEditor()
	{
		// Both codes use the "UN17" format, matching the combo facets in VP_UNCOFWHS.
		addColumnText("COF_COD", lng("Examining officer code"), "UN17");
		addColumnText("WHS_COD", lng("Warehouse code"), "UN17");
        // Same zone-offset time patterns as the officer table editor.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}
	
	/**
	 * Returns the Visual Page of the editor.
	 */
	protected VP_AWHTE getVisualPage()
	{
		return new VP_UNCOFWHS(this);
	}
	/**
	 * Returns the localized message for the given key.
	 */
	public String lng(String s)
	{
		return IntlObj.createMessage("un.asyref", s);
	}
		
	}
