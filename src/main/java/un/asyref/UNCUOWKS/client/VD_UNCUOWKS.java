/*
 * Sets up the workstation list: three text columns bound to the office code, MAC address and IP
 * address fields, with VP_UNCUOWKS as the page opened for a single record.
 */
package un.asyref.UNCUOWKS.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * Title: VD_UNCUOWKS
 * </p>
 * <p>
 * Description: Visual Document POC Workstations
 * </p>
 */
public class VD_UNCUOWKS extends VD_AWHTE {
	/** Serial ID */
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("CUO_COD", lng("CUO code"), "CuoCod");
		addColumnText("PC_MAC", lng("Workstation MAC Address"), "X35");
		addColumnText("PC_IP", lng("Workstation IP Address"), "X15");

	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCUOWKS(this);
	}

	@Override
	public String lng(String property) {
		// Every column header passes through this lookup in the "un.asyref" message bundle, keyed
		// by its English text.
		return IntlObj.createMessage("un.asyref", property);
	}

}
