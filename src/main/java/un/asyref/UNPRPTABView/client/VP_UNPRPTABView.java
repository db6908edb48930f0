/*
 * Shows a principal's code, name and remarks in three pooled ElfFields. The constructor first runs
 * initVisualPage, then initVisualControlsI18n. initVisualPage sets a 500 by 600 size, a background
 * image with a grey filter, and default fonts, colours and borders for labels, the title stripe
 * and each text-field state. initVisualControls places labels and fields. initFacets binds the
 * fields to COD, NAM and REM.
 */
package un.asyref.UNPRPTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNPRPTABView.C_UNPRPTABView;
import un.asyref.UNPRPTABView.D_UNPRPTABView;

public class VP_UNPRPTABView extends ElfVisualPage implements C_UNPRPTABView {

	/**
	 * Taken from elfFieldPool when the page is constructed, before the constructor body runs.
	 */
	private transient ElfField Fld_Name = elfFieldPool.getElfField(); 
	private transient ElfField Fld_Code = elfFieldPool.getElfField(); 
	private transient ElfField Fld_Rem  = elfFieldPool.getElfField();

	public VP_UNPRPTABView() {
	initVisualPage();
	initVisualControlsI18n();
	}

	public void initVisualPage() {
	setSize(500, 600);
	// The image path itself goes through lng, so each language can resolve it to a different
	// image.
	setBackgroundImage(IconResourcer.getLngIcon(lng("img/backgrounds/ref_Prp_tabview.jpg")), 2);
	setOpaque(true);
	setBackgroundFilter(new Color(204, 204, 204, 255), false);
	setDefaultKTitleStripeFont(new Font("Arial Black", Font.PLAIN, 15));
	setDefaultJLabelFont(new Font("Arial", Font.PLAIN, 14));
	setDefaultJLabelColor(new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), false);
	// Borders are chosen by index from AWVisualTemplate.borders: 0 for labels, 7 for the title
	// stripe and 6 for every text-field state.
	setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
	setDefaultKTitleStripeColor(new Color(0, 0, 0, 255), new Color(174, 168, 203, 255), true);
	setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(7));
	setDefaultJTextFieldFont(new Font("Arial", Font.BOLD, 12));
	setDefaultJTextFieldColor(new Color(0, 0, 51, 255), new Color(235, 233, 237, 255), true);
	setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	// The error, warning and focused states keep the same dark-blue foreground and change only the
	// background.
	setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159, 255), true);
	setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153, 255), true);
	setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253, 255), true);
	setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	// Focused-error and focused-warning share the background 247,210,247.
	setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
	setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
	setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	}

	public void initVisualControls() {
	
	addTitleStripe(0, 4, 444, 24, lng("Identification"));
	add(16, 32, 100, 24, lng("Code"));
	add(16, 76, 100, 24, lng("Name"));
	add(16, 128, 100, 24, lng("Remarks"));

	add(56, 56, 344, 20, Fld_Code, lng("Principal code"));
	add(56, 100, 148, 20, Fld_Name, lng("Principal name"));
	add(56, 156, 345, 20, Fld_Rem, lng("Remarks"));
	}

	public void initFacets() {
	D_UNPRPTABView cmp = (D_UNPRPTABView) getDocument();
    VD_UNPRPTABView vd = (VD_UNPRPTABView) getVisualDocument();

	// Each field binds to an element fetched with de(), using format UN17 for the code and X35 for
	// the others.
	addFacetText(Fld_Code, de("COD"), "UN17");
	addFacetText(Fld_Name, de("NAM"), "X35");
	addFacetText(Fld_Rem, de("REM"), "X35");
	
	}

	/**
	 * No rules are added for this page.
	 */
	public void initRules() {
	}

	private static String lng(String s) {
	return IntlObj.createMessage("un.asyref", s);
	}

transient Border border = null;

}
