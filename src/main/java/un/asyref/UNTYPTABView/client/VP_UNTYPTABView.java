/*
 * Display page for one commodity type, with the same size, look and layout as the editing page.
 * The constructor applies the styles and then calls initVisualControlsI18n. initVisualControls
 * places six captions and six pooled ElfFields. initFacets binds the four text fields to data
 * elements of the page, and the two dates to the BEG and END elements of the DAT data set. The
 * page registers no rules.
 */
package un.asyref.UNTYPTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNTYPTABView.C_UNTYPTABView;
import un.asyref.UNTYPTABView.D_UNTYPTABView;

public class VP_UNTYPTABView extends ElfVisualPage implements C_UNTYPTABView {

  /**
   * Constructor for the VP_UNTYPTABView object
   */
  public VP_UNTYPTABView() {
    // initVisualPage runs before initVisualControlsI18n, so the default colours, fonts and borders
    // are set when the fields are created.
    super();
    initVisualPage();
    initVisualControlsI18n();
  }

  /**
   * Default settings colors, and fonts.
   */
  public void initVisualPage() {
		// A height of 335 fits the last field, which starts at y 305 and is 20 high.
		setSize(400, 335);
		setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"), 3);
		setDefaultKTitleStripeColor(Color.WHITE, new Color(187,1,1), true);
		setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
		setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(1));
		setDefaultPageBorder(underlineFieldBorder);

		// Each text field state (normal, focused, error, warning, focused error, focused warning)
		// gets its own colour pair and a border from the AWVisualTemplate list.
		setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253), true);
		setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(1));
		setDefaultJTextFieldColor(new Color(0, 0, 51, 255),new Color(235, 233, 237), false);
		setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(2));
		setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159), false);
		setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(3));
		setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153), false);
		setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247), true);
		setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247), true);

		setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
		setDefaultJLabelColor(new Color(0,91,57), Color.black, false);
		setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
  }


  /**
   * Draws the titles of the fields and the fields themselves
   */
  public void initVisualControls() {

		  // Each caption is 25 pixels above its field; the date row has two columns, at x 16 and x
		  // 133.
		  addTitleStripe(0, 4, 209, 24, lng("Commodity types table"));
		  add(16, 40, 150, 20, lng("Commodity type"));
		  add(16, 100, 90, 20, lng("Starting date"));
		  add(133, 100, 90, 20, lng("Ending date"));
		  add(16, 160, 300, 20, lng("Commodity category description"));
		  add(16, 220, 150, 20, lng("Botanical name"));
		  add(16, 280, 150, 20, lng("Commodity code"));


		  add(16, 65, 245, 20, Fld_ComType,     lng("Commodity type"));
		  add(16, 125, 100, 20, Fdt_StartingDate, lng("Starting date"));
		  add(133, 125, 100, 20, Fdt_EndingDate, lng("Ending date"));
		  add(16, 185, 245, 20, Fld_Cat_Nam,     lng("Commodity category description"));
		  add(16, 245, 245, 20, Fld_BotNam,     lng("Botanical name"));
		  add(16, 305, 245, 20, Fld_TarCode,     lng("Commodity code"));

  }


  /**
   * Binds the fields to their data elements and formats
   */
  public void initFacets() {

    D_UNTYPTABView doc = (D_UNTYPTABView) getDocument();
    VD_UNTYPTABView vd = (VD_UNTYPTABView) getVisualDocument();

    // The text fields are bound through de on the page itself, while the dates are read from the
    // DAT data set.
    addFacetText(Fld_ComType,     de("COM_TYP"), "X50");
    addFacetText(Fld_Cat_Nam,     de("CAT_NAM"), "X50");
    addFacetText(Fld_BotNam,     de("BOT_NAM"), "X50");
    addFacetText(Fld_TarCode,     de("TAR_COD"), "X10");
    // BEG and END of DAT supply the starting and ending dates, unlike the editing page, which uses
    // VALID_FROM and VALID_TO.
    addFacetDate(Fdt_StartingDate, ds("DAT").de("BEG"), "Date");
    addFacetDate(Fdt_EndingDate, ds("DAT").de("END"), "Date");

  }

  /**
   * No rules are added, so the page has no field checks or locking of its own.
   */
  public void initRules() {
  }


  /**
   * Each field is taken from elfFieldPool when the page object is created, before the constructor
   * body runs.
   */
  private transient ElfField Fld_ComType = elfFieldPool.getElfField();
  private transient ElfField Fld_Cat_Nam = elfFieldPool.getElfField();
  private transient ElfField Fld_BotNam = elfFieldPool.getElfField();
  private transient ElfField Fld_TarCode = elfFieldPool.getElfField();
  private transient ElfField Fdt_StartingDate = elfFieldPool.getElfField();
  private transient ElfField Fdt_EndingDate = elfFieldPool.getElfField();


	// Declare new border
	transient Border border = null;
  /**
   * Translates a key string to a locale specific string
   */
  private static String lng(String str) {
    // Resolves a key through IntlObj.createMessage in the un.asyref domain.
    return IntlObj.createMessage("un.asyref", str);
  }

}
