/*
 * Declares the carrier editor's columns for the client, each with a localized caption and a format
 * code. It also sets one timestamp pattern for both validity bounds and declares a CAR_COD
 * dependency on UN_SHD_CAR. The carrier page is supplied as the visual page, and captions come
 * from the un.asyref message bundle.
 */
package un.asyref.UNCARTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCARTAB extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("CAR_COD", lng("Carrier code"), "CarCod");
		addColumnText("CAR_NAM", lng("Carrier name"), "X35");
		addColumnText("CAR_ADR", lng("Carrier address line 1"), "X35");
		addColumnText("CAR_AD2", lng("Carrier address line 2"), "X35");
		addColumnText("CAR_AD3", lng("Carrier address line 3"), "X35");
		addColumnText("CAR_AD4", lng("Carrier address line 4"), "X35");		
		addColumnText("CAR_TEL", lng("Carrier telephone number"), "N15");
		addColumnText("CAR_FAX", lng("Carrier fax number"), "N15");
		addColumnText("CAR_TLX", lng("Carrier e-mail"), "X250");
		addColumnText("CMP_COD", lng("Company code"), "CmpCod");		
		// Both patterns end in Z, so start and end times are shown with a time-zone offset such as
		// +0100.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		// Ties this table's CAR_COD column to the CAR_COD column of UN_SHD_CAR.
		addColumnDependency("UN_SHD_CAR", "CAR_COD", "CAR_COD");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		// Builds a new carrier page on each call and hands it this descriptor.
		return new VP_UNCARTAB(this);
	}

	@Override
	public String lng(String property) {
		// Resolves the caption key in the un.asyref bundle rather than through the inherited
		// lookup.
		return IntlObj.createMessage("un.asyref", property);
	}



}
