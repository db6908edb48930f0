/*
 * Describes the customs-office columns for the client editor and names VP_UNCUOTAB as its visual
 * page. Each text column pairs a data-element name with a translated label and a format key. Each
 * choice column maps the stored codes "0" and "1" to translated No and Yes. It also sets the
 * validity date patterns and lists the tables that refer to an office through CUO_COD.
 */
package un.asyref.UNCUOTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client Editor presentation object.<br>
 * No filters are provided.
 */
public class VD_UNCUOTAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {
		addColumnText("CUO_COD", lng("CUO code"), "CuoCod");
		addColumnText("CUO_NAM", lng("CUO name"), "CuoNam");
		addColumnText("CUO_NAM2", lng("CUO name 2"), "X35");
		addColumnText("CUO_NAM3", lng("CUO name 3"), "X35");
		addColumnText("CUO_ADR", lng("CUO address line 1"), "X35");
		addColumnText("CUO_AD2", lng("CUO address line 2"), "X35");
		addColumnText("CUO_AD3", lng("CUO address line 3"), "X35");
		addColumnText("CUO_AD4", lng("CUO address line 4"), "X35");
		addColumnText("CUO_TEL", lng("CUO telephone number"), "X15");
		addColumnText("CUO_FAX", lng("CUO fax number"), "N15");
		addColumnText("CUO_TLX", lng("CUO telex number"), "N15");
		// The value and label arrays are matched by position, so they must keep the same length
		// and order.
		addColumnChoice("CUO_CLR", lng("Clearance"), new String[] { "0", "1" }, new String[] { lng("No"), lng("Yes") });
		addColumnChoice("CUO_BRD", lng("Border"), new String[] { "0", "1" }, new String[] { lng("No"), lng("Yes") });
		addColumnText("CUO_ACC", lng("Account number"), "UN17");
		addColumnText("BNK_COD", lng("Bank code"), "BnkCod");
		addColumnText("BRA_COD", lng("Bank branch code"), "BnkBraCod");
		addColumnChoice("CUO_CAP", lng("CAP goods allowed"), new String[] { "0", "1" }, new String[] { lng("No"), lng("Yes") });

		// Both patterns carry day/month/year, 24-hour time and a zone offset (Z).
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		
		// dependency table
		addColumnDependency("UN_CUO_MOT", "CUO_COD", "CUO_COD");
		addColumnDependency("UN_PRG_CUO", "CUO_COD", "CUO_COD");

	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCUOTAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
