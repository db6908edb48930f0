/*
 * Defines the table editor for declaration models: one column per record field, each with a
 * caption and an edit format. It also supplies VP_UNMODTAB as the page for editing a single
 * record.
 */
package un.asyref.UNMODTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;
import un.kernel.util.HTCellEditorRule;

public class VD_UNMODTAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public void defineClientEditor() {//Definition de la liste des colonnes
		addColumnText("MOD_COD", lng("Model of declaration code"),
				"ModCod");
		addColumnText("CP1_COD", lng("General procedure code"), "N1");
		addColumnText("MOD_DSC", lng("Model description"),
				"ModDsc");
		addColumnText("MOD_DSC2", lng("Model description 2"), "X70");
		addColumnText("MOD_DSC3", lng("Model description 3"), "X70");
		// The stored values "0" and "1" pair by index with the captions Export and Import.
		addColumnChoice("MOD_FLW", lng("Model flow"), new String[] {
				"0", "1" }, new String[] { lng("Export"), lng("Import") });
		addColumnText("CUS_SER", lng("Customs ref. serial letter/number"), "UN1");
		addColumnText("ASS_SER", lng("Assessment ref. serial letter/number"), "UN1");
		
		addColumnSpecial("MOD_CON", lng("Configuration rule for model"), HTCellEditorRule
				.get(4000, 1));
		// MOD_CON is declared with a rule-cell editor but is kept out of the visible columns.
		addHiddenColumns("MOD_CON");
		
		// Both validity patterns end with Z, so start and end times show their zone offset, for
		// example 01/02/2020 08:30+0100.
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNMODTAB(this);
	}

	@Override
	public String lng(String s) {
		return IntlObj
				.createMessage("un.asyref", s);
	}

}
