package un.asyref.UNCOFTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * The editor that will display the customs officer table.
 */
public class VD_UNCOFTAB extends VD_AWHTE
{
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	public void defineClientEditor()
	{
		// The "UN17" and "X35" formats match the facets in VP_UNCOFTAB, so change them together.
		addColumnText("COF_COD", lng("Examining officer code"), "UN17");
		addColumnText("COF_NAM", lng("Examining officer name"), "X35");
        // Both patterns end with Z, so shown times carry a zone offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		// Declares that UN_COF_SHD and UN_COF_WHS refer to this table through COF_COD.
		addColumnDependency("UN_COF_SHD", "COF_COD", "COF_COD");
		addColumnDependency("UN_COF_WHS", "COF_COD", "COF_COD");
	}
	
	/**
	 * Returns the Visual Page of the editor.
	 */
	protected VP_AWHTE getVisualPage()
	{
		return new VP_UNCOFTAB(this);
	}
	/**
	 * Returns the localized message for the given key.
	 */
	public String lng(String s)
	{
		return IntlObj.createMessage("un.asyref", s);
	}
		
	}
