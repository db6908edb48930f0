/*
 * Sets up the table editor for sub-headings. It declares three text columns, each with a label and
 * a format code, and sets the start and end time patterns. It also supplies the form page and
 * builds localized labels from the un.asyref bundle.
 */
package un.asyref.UNHS5TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNHS5TAB extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;
	public VD_UNHS5TAB() {
		
	}

	public void defineClientEditor() {
		addColumnText("HS5_COD", lng("Sub-heading code"),"UN5");
		addColumnText("HS5_DSC", lng("Sub-heading description"),"X1000");
		addColumnText("HS4_COD", lng("Heading code"),"UN4");
		// Both time patterns include the zone offset, so start and end timestamps are parsed and
		// shown with the same format.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNHS5TAB(this);
	}
	public String lng(java.lang.String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
