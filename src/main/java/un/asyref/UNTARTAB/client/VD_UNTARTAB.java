/*
 * Table editor for national commodity codes, on top of the generic history table editor.
 * defineClientEditor declares every column with its caption key and format: code, preferences,
 * descriptions, units, note, market and rule codes, fifteen tariff columns, audit columns and an
 * ignore flag. setVisualPageDefault styles the editor page. getMaximumColumnSize narrows the three
 * audit columns and leaves all others to the parent.
 */
package un.asyref.UNTARTAB.client;

import java.awt.Color;

import so.hte.client.VD_HTE;
import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNTARTAB.C_UNTARTAB;

public class VD_UNTARTAB extends VD_HTE implements C_UNTARTAB{

	/**
	 * Background image drawn with a light grey filter, and rows 15 pixels high with a 3-pixel
	 * margin.
	 */
	public void setVisualPageDefault(VP_AbstractEditor vp) {
		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Tar_tab_Bg.jpg"), 3);
		vp.setBackgroundFilter(new Color(204, 204, 204, 255), false);
		vp.setRowMargin(3);
		vp.setRowHeight(15);
	}
	
	public void defineClientEditor() {
		addColumnText("HS6_COD", lng("Commodity code"), "UN6");
		addColumnText("TAR_PR1", lng("Tariff pref. 1"), "UN2");
		addColumnText("TAR_PR2", lng("Tariff pref. 2"), "UN3");
		addColumnText("TAR_PR3", lng("Tariff pref. 3"), "UN4");
		addColumnText("TAR_PR4", lng("Tariff pref. 4"), "UN4");
		addColumnText("TAR_DSC", lng("Tariff significatif description"), "X88");
		addColumnText("TAR_ALL", lng("Tariff description"), "X1200");
		addColumnText("UOM_COD1", lng("Stat. units 1"), "UN3");
		addColumnText("UOM_COD2", lng("Stat. units 2"), "UN3");
		addColumnText("UOM_COD3", lng("Stat. units 3"), "UN3");
		addColumnText("NOT_COD", lng("National note code"), "UN10");
		addColumnText("MKT_COD", lng("Market value code"), "UN17");
		addColumnText("RUL_COD", lng("Rule code"), "UN17");
		addColumnText("TAR_T01", lng("Tariff column 1"), "UN9");

		addColumnText("TAR_T02", lng("Tariff column 2"), "UN9");
		addColumnText("TAR_T03", lng("Tariff column 3"), "UN9");
		addColumnText("TAR_T04", lng("Tariff column 4"), "UN9");
		addColumnText("TAR_T05", lng("Tariff column 5"), "UN9");
		addColumnText("TAR_T06", lng("Tariff column 6"), "UN9");
		addColumnText("TAR_T07", lng("Tariff column 7"), "UN9");
		addColumnText("TAR_T08", lng("Tariff column 8"), "UN9");
		addColumnText("TAR_T09", lng("Tariff column 9"), "UN9");
		addColumnText("TAR_T10", lng("Tariff column 10"), "UN9");
		addColumnText("TAR_T11", lng("Tariff column 11"), "UN9");
		addColumnText("TAR_T12", lng("Tariff column 12"), "UN9");
		addColumnText("TAR_T13", lng("Tariff column 13"), "UN9");
		addColumnText("TAR_T14", lng("Tariff column 14"), "UN9");
		addColumnText("TAR_T15", lng("Tariff column 15"), "UN9");
		// The three audit columns get an empty caption key, and getMaximumColumnSize caps each of
		// them at 1.
		addColumnText("USER_NAME", lng(""), "UN35");
		addColumnText("OPERATION_NAME", lng(""), "UN35");
		addColumnDate("OPERATION_DATE", lng(""), "dd/MM/yyyy");
		// The only numeric column; its caption key is the column name itself.
		addColumnNumeric("IGNORE_HS",lng("IGNORE_HS"),"int");

		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	/**
	 * Matching ignores case, so "user_name" is capped at 1 just like "USER_NAME"; any other name,
	 * for example "TAR_T01", gets the parent's size.
	 */
	public int getMaximumColumnSize(String nameElf) {
		if (nameElf.equalsIgnoreCase("USER_NAME")) {
			return 1;
		}
		else if (nameElf.equalsIgnoreCase("OPERATION_NAME")) {
			return 1;
		}
		else if (nameElf.equalsIgnoreCase("OPERATION_DATE")) {
			return 1;
		}
		else {
			return super.getMaximumColumnSize(nameElf);
		}
	}
	
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
	
}
