/*
 * Defines the package-type editor columns with localized headers and format names, and supplies
 * VP_UNPKGTAB as the visual page.
 */
package un.asyref.UNPKGTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNPKGTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("PKG_COD", lng("Packaging code"), "PkgCod");
		addColumnText("PKG_DSC", lng("Packaging description"),	"PkgDsc");
		addColumnText("PKG_DSC2", lng("Packaging description 2"), "X35");
		addColumnText("PKG_DSC3", lng("Packaging description 3"), "X35");
		// Bulk is stored as "0" or "1" and shown as the localized No or Yes.
		addColumnChoice("PKG_BLK", lng("Bulk"),	new String[] { "0", "1" }, 
				new String[] { lng("No"), lng("Yes") });
		// Validity start and end use the same pattern, which includes the time zone offset.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNPKGTAB(this);
	}
	
	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
