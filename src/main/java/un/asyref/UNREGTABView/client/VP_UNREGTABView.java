/*
 * Builds a country-region display page. initVisualPage fixes a 500 by 600 size, a localized
 * background image, and the default fonts, colors and borders for labels, title stripes and each
 * text-field state. initVisualControls places labels and five pooled ElfFields, and initFacets
 * binds those fields to the CTY, REG and DAT data sets.
 */
package un.asyref.UNREGTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNREGTABView.C_UNREGTABView;

public class VP_UNREGTABView extends ElfVisualPage implements C_UNREGTABView {    
  private static final long serialVersionUID = 1L;
  /**
   * Each field comes from the inherited elfFieldPool; being transient, these fields are skipped by
   * Java serialization.
   */
  transient private ElfField Fld_CtyCod = elfFieldPool.getElfField();
  transient private ElfField Fld_RegCod = elfFieldPool.getElfField();	
  transient private ElfField Fld_BegVal = elfFieldPool.getElfField();
  transient private ElfField Fld_EndVal = elfFieldPool.getElfField();
  transient private ElfField Fld_RegNam = elfFieldPool.getElfField();

  public VP_UNREGTABView() {
    initVisualPage();
    initVisualControlsI18n();
  }

  public void initVisualPage() {

		setSize(500, 600);
		// The image path is passed through lng as a key of the un.asyref bundle, and the resulting
		// string is what IconResourcer.getLngIcon loads.
		setBackgroundImage(IconResourcer.getLngIcon(lng("img/backgrounds/ref_Reg_tabview_Bg.jpg")),false);
		setOpaque(true);
		setBackgroundFilter(new Color(204, 204, 204, 255), false);
		setDefaultKTitleStripeFont(new Font("Arial Black", Font.PLAIN, 15));
		setDefaultJLabelFont(new Font("Arial", Font.PLAIN, 14));
		setDefaultJLabelColor(new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), false);
		// Borders come from AWVisualTemplate.borders by index: 0 for labels, 7 for title stripes
		// and 6 for every text-field state below. The cast assumes each entry is a Border.
		setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
		setDefaultKTitleStripeColor(new Color(0, 0, 0, 255), new Color(174, 168, 203, 255), true);
		setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(7));
		setDefaultJTextFieldFont(new Font("Arial", Font.BOLD, 12));
		setDefaultJTextFieldColor(new Color(0, 0, 51, 255), new Color(235, 233, 237, 255), true);
		setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
		// Every text-field state uses the same foreground (0,0,51) and differs only in its
		// background color.
		setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159, 255), true);
		setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
		setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153, 255), true);
		setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
		setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253, 255), true);
		setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
		setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
		setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
		setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
		setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
		
	}  
  public void initVisualControls() {
	  addTitleStripe( 0,   4, 444,  24, lng("Identification"));
	  // Labels sit 30 pixels above their fields; for example, Region code is at y 110 and its
	  // field at y 140, and the two dates share that row at x 220 and 384.
	  add(         16,  50, 100,  24, lng("Country code"));
	  add(         16, 110, 100,  24, lng("Region code"));
	  add(        220, 110, 100,  24, lng("Start date"));
	  add(        384, 110, 100,  24, lng("End date"));
	  add(         16, 170, 200,  24, lng("Region description"));
	  add(         56,  80, 344,  20, Fld_CtyCod, lng("Country code"));
	  add(         56, 140, 148,  20, Fld_RegCod, lng("Region code"));
	  add(        220, 140,  90,  20, Fld_BegVal, lng("Start date"));
	  add(        384, 140,  90,  20, Fld_EndVal, lng("End date"));
	  add(         56, 200, 345,  20, Fld_RegNam, lng("Region description"));
  }
  public void initFacets() {
    // Country code uses format UN3 here, region code UN2 and the name X35, while both date fields
    // read BEG and END from the DAT set.
    addFacetText(Fld_CtyCod, ds("CTY")   .de("COD"), "UN3");
    addFacetText(Fld_RegCod, ds("REG")   .de("COD"), "UN2");
    addFacetDate(Fld_BegVal, ds("DAT")   .de("BEG"), "Date");
    addFacetDate(Fld_EndVal, ds("DAT")   .de("END"), "Date");
    addFacetText(Fld_RegNam, ds("REG")   .de("NAM"), "X35");
  }
  
  public void initRules() {
  }
  
  private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
  }
  transient Border border = null;   
}
