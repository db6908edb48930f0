/*
 * Edit page for one row of the commodity types table. The constructor applies colours, fonts and
 * borders and then calls initVisualControlsI18n. initVisualControls places six captions and six
 * input controls. initFacets binds each control to an element of the document's "Form" data set
 * with a format. initRules registers a cell verifier that turns the type and starting-date
 * controls on or off depending on whether the row already had a commodity type when it was loaded.
 */
package un.asyref.UNTYPTAB.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.IconResourcer;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNTYPTAB.C_UNTYPTAB;
import un.asyref.UNTYPTAB.D_UNTYPTAB;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * This class shows panel when a user creates a new line in the <CODE>VD_UNTYPTAB</CODE> table.
 */
public class VP_Typ extends VP_HTE_Ext implements C_UNTYPTAB {

	/**
	 * Constructor for the VP_Typ object
	 */
	public VP_Typ() {
	    // initVisualPage runs before initVisualControlsI18n, so the default styles are already set
	    // when the controls are created.
	    super();
	    initVisualPage();
	    initVisualControlsI18n();
	  }

	  /**
	   * Default settings colors, and fonts.
	   */
	  public void initVisualPage() {
		// A height of 335 leaves room for the lowest control, which starts at y 305 and is 20
		// high, so it ends at 325.
		setSize(400, 335);
		setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"), 3);
		setDefaultKTitleStripeColor(Color.WHITE, new Color(187,1,1), true);
		setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
		setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(1));
		setDefaultPageBorder(underlineFieldBorder);

		// Text fields get their own colour and border for the normal, focused, error, warning,
		// focused error and focused warning states; the indexes 0 to 4 pick borders from the
		// shared AWVisualTemplate list.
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
	 * This  method draws the titles of Fields and its border.
	 */
	public void initVisualControls() {

		  // Each caption sits 25 pixels above its control, for example the type caption at y 40
		  // and its field at y 65; the two dates share one row, at x 16 and x 133.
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
	   * This method defines every fields with a name, a data type, and its format.
	   */
	public void initFacets() {
		// The superclass facets are set up before the bindings for this table are added.
		super.initFacets();

		D_UNTYPTAB doc = (D_UNTYPTAB) getDocument();
		DataSet form = doc.ds("Form");
		addFacetText(Fld_ComType, form.de("COM_TYP"), "X50");
		addFacetDate(Fdt_StartingDate, form.de("VALID_FROM"), "Date");
		// Only the ending date uses the human-date variant of the date facet; the starting date
		// uses the plain date facet.
		addFacetDateWithHumanDate(Fdt_EndingDate, form.de("VALID_TO"), "Date");
		// The category combo box is filled from the UN_CAT_TAB table model at index 0, using the
		// spec string "CAT_NAM [X50] * 300".
		addFacetHistorize(Fld_Cat_Nam, form.de("CAT_NAM"), doc.htModel("UN_CAT_TAB", 0), "CAT_NAM [X50] * 300");
		addFacetText(Fld_BotNam, form.de("BOT_NAM"), "X50");
		addFacetText(Fld_TarCode, form.de("TAR_COD"), "N10");
	}


	// Declare new fields
	private transient KTextField Fld_ComType = new KTextField();
	/**
	 * Combo box for the category, whose choices come from the historized facet set up in
	 * initFacets.
	 */
	private transient KComboBox Fld_Cat_Nam = new KComboBox();
	private transient KTextField Fld_BotNam = new KTextField();
	private transient KTextField Fld_TarCode = new KTextField();


	/**
	 * Popup boxes for the validity dates, bound to VALID_FROM and VALID_TO in initFacets.
	 */
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate   = new KPopupBox();

	

	// Declare new border
	transient Border border = null;

	  /**
	   * Locks the key fields of rows that already have a commodity type, unlocks them otherwise
	   */
	public void initRules() {
		// The verifier checks the row's original COM_TYP value, not the edited one, so a row
		// loaded with a type keeps its type field locked while it is edited. A missing original
		// value unlocks the controls, which is the case for a newly created row.
		CellVerifierRule chkLockFieldRule = new CellVerifierRule() {
			public void verify(Object data, RestrictedDataPage page, int row, int column) {
				TableRow r = page.get(row);
				D_UNTYPTAB doc = (D_UNTYPTAB) getDocument();
				// Both null and the empty string count as no original type, and either one unlocks
				// the controls.
				if ((r.getOriginal(doc.getColumnIndex("COM_TYP")) != null)
					&& (!"".equals(r.getOriginal(doc.getColumnIndex("COM_TYP"))))) {

					Fld_ComType.setEnabled(false);
					Fld_ComType.setEditable(false);
					Fdt_StartingDate.setEnabled(false);
				} else {
					Fld_ComType.setEnabled(true);
					Fld_ComType.setEditable(true);
					Fdt_StartingDate.setEnabled(true);
					Fdt_StartingDate.setEditable(true);
				}

			}
		};

		D_UNTYPTAB doc = (D_UNTYPTAB) getDocument();
			// Add the rule to the field of the main document
		doc.addCellVerifierAtColumn(doc.getColumnIndex("COM_TYP"), chkLockFieldRule);
		doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
	}
	/**
	 * Resolves a key through IntlObj.createMessage in the un.asyref domain.
	 */
	private static String lng(String str) {
		return IntlObj.createMessage("un.asyref",str);
	}

}
