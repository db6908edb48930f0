/*
 * Detail page for HS9 records that sets its own size and visual defaults. The constructor runs
 * initVisualPage before initVisualControlsI18n, so the 400 by 300 size and the default title,
 * label and text-field styles are set first. initVisualControls adds just a title stripe across
 * the page width, initFacets only runs the inherited setup, and initRules does nothing.
 */
package un.asyref.UNHS9TAB.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.swing.IconResourcer;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * @class client.VP_Hs9
 */
public class VP_Hs9 extends VP_HTE_Ext {

	private transient KTextField Fld_Hs2Code = new KTextField();
	private transient KTextAreaScroll Fld_Hs2Dsc = new KTextAreaScroll();
	private transient KComboBox Fld_Hs1Code = new KComboBox();
	private transient KTextAreaScroll Fld_Hs2Txt = new KTextAreaScroll();
	private transient KComboBox Fld_NotCod = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	private transient KTextAreaScroll Fld_test = new KTextAreaScroll();
	
	//
	// Constructor
	//

	public VP_Hs9() {
		initVisualPage();
		initVisualControlsI18n();
	}

	//
	// Visual
	//

	@Override
	public void initVisualPage() {
		setSize(400, 300);

		setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"), 3);
		setDefaultKTitleStripeColor(Color.WHITE,new Color(187, 1, 1, 255),true);
		setDefaultKTitleStripeFont(new Font("Arial",Font.BOLD,12));
		
		// Borders
		setDefaultKTitleStripeBorder((Border)AWVisualTemplate.borders.get(1));

		setDefaultPageBorder(underlineFieldBorder);

		// JTextField
		setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255),new Color(222, 222, 253, 255),true);

		setDefaultJTextFieldBorder((Border)AWVisualTemplate.borders.get(1));
		// Every text-field state keeps the same dark navy foreground, and only the background and
		// border change: pale grey normally, light red on error and light yellow on warning.
		setDefaultJTextFieldColor( new Color(0, 0, 51, 255),new Color(235, 233, 237, 255),false);

		setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(2));
		setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159, 255), false);

		setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(3));
		setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153, 255), false);

		// All focused states, plain, error and warning, share border 4 from
		// AWVisualTemplate.borders. Focused error and focused warning also share one pink
		// background, so the two look alike while focused.
		setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));

		setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255),new Color(247, 210, 247, 255), true);

		setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);

		// JLabel
		setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
		setDefaultJLabelColor(new Color(0, 91, 57), Color.black, false);
		setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));

	}

	public void initVisualControls() {
		// The stripe is 400 wide at x 0, matching the page width set in initVisualPage.
		addTitleStripe(0, 4, 400, 24, lng("HS9"));
	}

	@Override
	public void initFacets() {

		super.initFacets();
	
	}

	//
	// Rules
	//

	@Override
	public void initRules() {
	}

	//
	// Tools
	//

	transient Border border = null;

	/**
	 * Looks up a caption in the un.asyref message bundle; being private and static, it is callable
	 * only from this class.
	 */
	private static String lng(String property) {
		return (IntlObj.createMessage("un.asyref", property));
	}

}
