/*
 * Defines the editor for the country table: a code, three name columns and a rule code, the
 * validity time patterns, the VP_UNCTYTAB page, and the links to other tables that use the country
 * code.
 */
package un.asyref.UNCTYTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCTYTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	@Override
	public void defineClientEditor() {

        addColumnText("CTY_COD", lng("Country code"), "CtyCod");
        addColumnText("CTY_DSC", lng("Country name"), "CtyDsc");
        addColumnText("CTY_DSC2", lng("Country name 2"), "X35");
        addColumnText("CTY_DSC3", lng("Country name 3"), "X35");
        addColumnText("RUL_COD", lng("Rule code"), "UN17");
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		// These calls link this table's CTY_COD to the CTY_COD column of UN_CTY_MOT and of
		// UN_PRF_CTY, the tables that store a country code per row.
		addColumnDependency("UN_CTY_MOT", "CTY_COD", "CTY_COD");
        addColumnDependency("UN_PRF_CTY", "CTY_COD", "CTY_COD");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNCTYTAB(this);
	}

	@Override
	public String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
