/*
 * Defines the company-commodity editor's columns, date patterns and localized labels, and creates
 * the visual page the editor shows.
 */
package un.asyref.UNCMPTAR.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCMPTAR extends VD_AWHTE {
	private static final long serialVersionUID = 1L;
	public void defineClientEditor() {
		addColumnText("CMP_COD", lng("Company Code"), "CmpCod");
		addColumnText("TAR_COD", lng("Commodity Code"), "N11");
		// Stored values and translated labels pair by index, so keep this order in step with the
		// page's combo box.
		addColumnChoice("TYP", lng("Type of Company"), new String[] { "Importer", "Exporter" }, new String[] { lng("Importer"), lng("Exporter") });
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNCMPTAR(this);
	}
    @Override
    public String lng(final String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
