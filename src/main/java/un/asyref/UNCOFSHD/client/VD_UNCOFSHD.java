/*
 * Defines the officer and transit-shed editor's two code columns and date patterns, and creates
 * its visual page.
 */
package un.asyref.UNCOFSHD.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCOFSHD extends VD_AWHTE {
	private static final long serialVersionUID = 1L;
	public void defineClientEditor() {
		addColumnText("COF_COD", lng("Examining officer's code"), "UN17");
		addColumnText("SHD_COD", lng("Transit shed code"), "UN17");
		// Start and end times share one pattern with a zone offset, the same as the other editors.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNCOFSHD(this);
	}
    @Override
    public String lng(final String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
