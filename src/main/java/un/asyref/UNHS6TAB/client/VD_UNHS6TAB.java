/*
 * Sets up the table editor for six-digit HS codes. It declares the code, description, heading and
 * sub-heading columns, sets the start and end time patterns, and supplies the form page.
 */
package un.asyref.UNHS6TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNHS6TAB extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;
	public VD_UNHS6TAB() {
		
	}

	public void defineClientEditor() {
		addColumnText("HS6_COD", lng("Harmonized system code"),"N6");
		addColumnText("HS6_DSC", lng("Harmonized description"),"X1000");
		addColumnText("HS4_COD",lng("Heading code"),"N4");
		addColumnText("HS5_COD",lng("Sub-heading code"),"N5");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		// Links UN_KWD_HS6 to this table through HS6_COD on both sides, so keyword rows depend on
		// the HS code column.
		addColumnDependency("UN_KWD_HS6","HS6_COD","HS6_COD"); 
	}
	protected VP_AWHTE getVisualPage() {
		return new VP_UNHS6TAB(this);
	}
	public String lng(java.lang.String property) {
		return IntlObj.createMessage("un.asyref",property);
	}
}
