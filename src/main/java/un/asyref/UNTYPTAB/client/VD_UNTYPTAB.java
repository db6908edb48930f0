package un.asyref.UNTYPTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNTYPTAB.C_UNTYPTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * This class shows the <CODE>VD_UNTYPTAB</CODE> table.
 */
public class VD_UNTYPTAB extends VD_HTE_Ext implements C_UNTYPTAB {

  /**
   * Redefine of making ellements on the table
   *
   * Columns of the page : <code> COM_TYP, CAT_NAM, BOT_NAM, TAR_COD <br>
   *
   * Columns size and format : X50 / X50 / X50 / N10 <br>
   *
   */
  public void defineClientEditor() {
    // Each key is a column name of the table; TAR_COD is the only one with a numeric format (N10),
    // the other three are X50 text.
    addColumnText("COM_TYP", lng("Commodity type"), "X50");
    addColumnText("CAT_NAM", lng("Commodity category"), "X50");
    addColumnText("BOT_NAM", lng("Botanical name"), "X50");
    addColumnText("TAR_COD", lng("Commodity code"), "N10");
	// Both patterns end with Z, so start and end times are shown with their zone offset.
	setStartTimePattern("dd/MM/yyyy HH:mmZ");
	setEndTimePattern("dd/MM/yyyy HH:mmZ");
  }

  /**
   * Default Settings
   */
  public void setVisualPageDefault(VP_AbstractEditor page) {
    page.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Uom_tab_Bg.jpg"), 3);
    page.setBackgroundFilter(new Color(204, 204, 204, 255), false);
    page.setRowMargin(3);
    page.setRowHeight(15);
  }

public void initRules() {
	super.initRules();
}

/**
 * Creates the page used to edit a row of the table.
 *
 * @return The new page
 */
public VP_HTE_Ext createVP_HTE_Ext() {
	// Rows of this table are edited in VP_Typ rather than in a default editor page.
	return new VP_Typ();
}

/**
 * Every label on this editor is looked up in the un.asyref message set.
 */
public String lng(String str) {
	return IntlObj.createMessage("un.asyref",str);
}

}
