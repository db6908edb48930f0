/*
 * Defines the TCC editor's six text columns and date patterns, supplies localized labels and
 * creates its visual page.
 */
package un.asyref.UNCMPTCC.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCMPTCC extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	/**
	 * Column names here match the data elements that the page binds its fields to.
	 */
	public void defineClientEditor() {
		addColumnText("CMP_COD", lng("Company Code"), "CmpCod");
		addColumnText("TCC_COD", lng("TCC No."), "N11");
		addColumnText("NAM", lng("Name"), "X35");
		addColumnText("STA", lng("Status"), "X35");
		addColumnText("PUR", lng("Purpose"), "X35");
		addColumnText("CAT", lng("Category"), "X35");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNCMPTCC(this);
	}

	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
