/*
 * Describes the transport document table editor. It sets up four data columns and the date-time
 * pattern for the validity bounds. It creates VP_UNTRDTAB as its form page and looks up messages
 * in the un.asyref bundle.
 */
package un.asyref.UNTRDTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNTRDTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("TRD_COD", lng("Transport document code"), "TrdCod");
		addColumnText("TRD_DSC", lng("Transport document description"), "TrdDsc");
		// The stored values "0" and "1" are shown as the localized No and Yes, and the two arrays
		// pair up by position.
		addColumnChoice("TRD_GRP", lng("Groupage"), new String[] { "0", "1" },
				new String[] { lng("No"), lng("Yes") });
		addColumnText("TRD_CTL", lng("Control of TIR carnet"), "UN2");

		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNTRDTAB(this);
	}

	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
