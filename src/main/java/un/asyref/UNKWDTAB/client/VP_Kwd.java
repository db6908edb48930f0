/*
 * Form page that edits one keyword row and its validity interval. The constructor sets the page
 * styling before initVisualControlsI18n runs. initVisualControls places the labels and inputs, and
 * initFacets binds them to KWD_COD, VALID_FROM and VALID_TO in the document's "Form" data set.
 * initRules attaches a cell verifier that enables or disables the keyword and starting date
 * inputs, depending on whether the selected row was loaded with a keyword. The three input fields
 * are shared between the layout, the bindings and the verifier.
 */
package un.asyref.UNKWDTAB.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.IconResourcer;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNKWDTAB.C_UNKWDTAB;
import un.asyref.UNKWDTAB.D_UNKWDTAB;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * VisualPage for VD_UNKWDTAB.
 */
public class VP_Kwd extends VP_HTE_Ext implements C_UNKWDTAB {

	/**
	 * Unlike the HS 6 page, the keyword here is free text with the UN30 format, because this table
	 * defines the keywords themselves.
	 */
	private transient KTextField Fld_KeyWord = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_Kwd() {

		// Styling defaults are set before initVisualControlsI18n so that they apply to the
		// controls it adds.
		initVisualPage();
		initVisualControlsI18n();
	}

	public void initVisualPage() {

		// Page
		setSize(400, 300);
		setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"), 3);

		// Stripe
		setDefaultKTitleStripeColor(Color.WHITE, new Color(187, 1, 1, 255), true);
		setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
		setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(1));
		// Stripe End************************************************************
		setDefaultPageBorder(underlineFieldBorder);

		// JTextField
		setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253, 255), true);
		setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(1));
		setDefaultJTextFieldColor(new Color(0, 0, 51, 255), new Color(235, 233, 237, 255), false);

		// ERROR
		setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(2));
		setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159,
				159, 255), false);

		// WARNING
		setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(3));
		setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255,
				153, 255), false);

		// FOCUSED
		setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));

		// FOCUS / ERROR
		setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247,
				210, 247, 255), true);
		// FOCUS / WARNING
		setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247,
				210, 247, 255), true);

		// JTFields END************************************************************

		// Labels
		setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
		setDefaultJLabelColor(new Color(0, 91, 57), Color.black, false);
		setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
		// Labels END************************************************************
	}

	public void initVisualControls() {
		// The title stripe spans the full 400-pixel page width set in initVisualPage. The labels
		// sit at y 32 and their inputs at y 64 below them.
		addTitleStripe(0, 4, 400, 24, lng("Key-Words"));

		// Labels
		add(16, 32, 84, 24, lng("Keyword"));

		add(158, 32, 84, 24, lng("Starting date"));

		add(268, 32, 84, 24, lng("Ending date"));
		// Ends Labels************************************************************

		// Data

		add(16, 64, 130, 20, Fld_KeyWord, lng("Keyword"));
		add(170, 64, 100, 20, Fdt_StartingDate, lng("Starting date"));
		add(280, 64, 100, 20, Fdt_EndingDate, lng("Ending date"));

	}

	public void initFacets() {
		super.initFacets();

		Document doc = getDocument();
		DataSet formData = doc.ds("Form");
		// Bound as plain text, so any UN30-formatted value can be typed. No list of existing codes
		// is offered.
		addFacetText(Fld_KeyWord, formData.de("KWD_COD"), "UN30");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the ending date uses the human-date facet.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");

	}

	/**
	 * Registers a cell verifier that locks the keyword and starting date
	 * fields when the selected row already has a keyword, and unlocks them
	 * otherwise.
	 */
	public void initRules() {

		/**
		 * Utility class. Determines after inspection of the corresponding row
		 * cell of the Virtual table whether this document is used for
		 * modifications of an already existing (and possibly being used by
		 * others) document.
		 * 
		 */
		class lockFieldRules extends CellVerifierRule {

			/**
			 * Checks the row's original value from getOriginal, not its current edit. A row that
			 * was loaded with a keyword stays locked even if the cell is cleared, while a newly
			 * added row stays editable.
			 */
			public void verify(Object value, RestrictedDataPage page, int row,
					int column) {

				TableRow r = page.get(row);
				boolean KW = false;
				D_UNKWDTAB doc = (D_UNKWDTAB) VP_Kwd.this.getDocument();
				// Null and the empty string both count as no keyword. For example, a new row whose
				// original keyword is "" leaves the inputs unlocked.
				KW = r.getOriginal(doc.getColumnIndex("KWD_COD")) != null
						&& !"".equals(r.getOriginal(doc.getColumnIndex("KWD_COD")));

				if (KW) {
					// Only the keyword and starting date inputs are locked. The ending date input
					// is not changed, so the end of the interval can still be set.
					Fld_KeyWord.setEnabled(false);
					Fld_KeyWord.setEditable(false);
					Fdt_StartingDate.setEnabled(false);
				} else {
					// Unlocking also sets the starting date editable, which the locking branch
					// does not change.
					Fld_KeyWord.setEnabled(true);
					Fld_KeyWord.setEditable(true);
					Fdt_StartingDate.setEnabled(true);
					Fdt_StartingDate.setEditable(true);
				}

			}

		};

		CellVerifierRule chkLockFieldRule = new lockFieldRules();

		D_UNKWDTAB doc = (D_UNKWDTAB) getDocument();

		// One rule instance serves both the keyword column and the index equal to
		// getColumnCount(). Unlike the HS 6 page, no HS code column is involved.
		doc.addCellVerifierAtColumn(doc.getColumnIndex("KWD_COD"), chkLockFieldRule);
		doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
	}

	// Function used to get the translation
	private static String lng(String property) {
		// Labels come from the un.asyref message bundle, the same bundle the dialog uses.
		return IntlObj.createMessage("un.asyref", property);
	}

	// Attributes
	transient Border border = null;

}
