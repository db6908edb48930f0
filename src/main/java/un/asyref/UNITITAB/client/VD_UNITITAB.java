/*
 * Editor definition for the itinerary table. It declares code and description text columns plus
 * ten office slots, numbered 0 to 9, each with a text code column and a numeric type column. It
 * sets date-only validity patterns, hides every office column from the list, and supplies
 * VP_UNITITAB as the form page.
 */
package un.asyref.UNITITAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNITITAB extends VD_AWHTE {

	public void defineClientEditor() {
		// Format keys here differ from the form page, which binds ITI_COD with UX17.
		addColumnText("ITI_COD", lng("Itinerary code"), "AN17");				
		addColumnText("ITI_DSC", lng("Itinerary description"), "AN35");
//		office 0
		addColumnText("ITI_CU0", lng("Office code"), "UN5");
		// Slot n always pairs ITI_CUn with ITI_OTn; the form page binds the same ten pairs.
		addColumnNumeric("ITI_OT0", lng("Office type"), "0");

//		office 1
		addColumnText("ITI_CU1", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT1", lng("Office type"), "0");

//		office 2		
		addColumnText("ITI_CU2", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT2", lng("Office type"), "0");

//		office 3		
		addColumnText("ITI_CU3", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT3", lng("Office type"), "0");

//		office 4
		addColumnText("ITI_CU4", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT4", lng("Office type"), "0");

//		office 5
		addColumnText("ITI_CU5", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT5", lng("Office type"), "0");

//		office 6
		addColumnText("ITI_CU6", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT6", lng("Office type"), "0");

//		office 7
		addColumnText("ITI_CU7", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT7", lng("Office type"), "0");

//		office 8		
		addColumnText("ITI_CU8", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT8", lng("Office type"), "0");

//		office 9 
		addColumnText("ITI_CU9", lng("Office code"), "UN5");
		addColumnNumeric("ITI_OT9", lng("Office type"), "0");
		
		// Dates are day-level only, unlike the minute-level patterns of the indicator editor.
		setStartTimePattern("dd/MM/yyyy");
		setEndTimePattern("dd/MM/yyyy");
		
		// All twenty office columns, ITI_CU0 to ITI_CU9 and ITI_OT0 to ITI_OT9, appear here;
		// ITI_OT0 is listed six times.
		String [] colToIgnore = {"ITI_CU0", "ITI_CU1", "ITI_CU2", "ITI_CU3",
								 "ITI_CU4", "ITI_CU5", "ITI_CU6", "ITI_CU7",
								 "ITI_CU8", "ITI_CU9", "ITI_OT0", "ITI_OT0",
								 "ITI_OT0", "ITI_OT0", "ITI_OT0", "ITI_OT0",
								 "ITI_OT1", "ITI_OT2", "ITI_OT3", "ITI_OT4",
								 "ITI_OT5", "ITI_OT6", "ITI_OT7", "ITI_OT8",
								 "ITI_OT9"};
		
		// Hiding these columns leaves only code, description and validity dates visible in the
		// list.
		addHiddenColumns(colToIgnore);
	}

	@Override
	protected VP_AWHTE getVisualPage() {
		return new VP_UNITITAB(this);
	}

	@Override
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
