/*
 * Guarantee detail page used by VD_UNGARTAB. The no-argument constructor sets the page's size,
 * colours, fonts and borders and then builds the controls. initFacets binds code, validity dates
 * and description to the Form data set. initRules adds a cell verifier that locks the code and
 * starting date for rows that already had a stored code. The verifier changes the shared field
 * instances, so their state reflects whichever row it last checked.
 */
package un.asyref.UNGARTAB.client;

import java.awt.Color;
import java.awt.Font;
import java.util.Date;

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
import un.asyref.UNGARTAB.C_UNGARTAB;
import un.asyref.UNGARTAB.D_UNGARTAB;
import un.asyref.ext.client.VP_HTE_Ext;

public class VP_Gar extends VP_HTE_Ext implements C_UNGARTAB {

	private transient KTextField Fld_GarCode = new KTextField();
	private transient KTextField Fld_GarDescription = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_Gar() {
		// The page size and default styles are set before any control is added.
		initVisualPage();
		initVisualControlsI18n();
	}

	@Override
	public void initVisualPage() {
		this.setSize(400, 300);
		this.setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"), 3);
		this.setDefaultKTitleStripeColor(Color.WHITE, new Color(187, 1, 1),true);
		this.setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
		// AWVisualTemplate.borders is read by position: index 0 for labels, 1 for title and plain
		// fields, 2 for error, 3 for warning and 4 for every focused state.
		this.setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(1));
		this.setDefaultPageBorder(underlineFieldBorder);
		this.setDefaultFocusedJTextFieldColor(new Color(0, 0, 51), new Color(
				222, 222, 253), true);
		this.setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(1));
		this.setDefaultJTextFieldColor(new Color(0, 0, 51),
				new Color(235, 233, 237), false);
		this.setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders
				.get(2));
		this.setDefaultErrorJTextFieldColor(new Color(0, 0, 51), new Color(255,
				159, 159), false);
		this.setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders
				.get(3));
		this.setDefaultWarningJTextFieldColor(new Color(0, 0, 51), new Color(
				255, 255, 153), false);
		this.setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders
				.get(4));
		this.setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders
				.get(4));
		this.setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51),
				new Color(247, 210, 247), true);
		this.setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders
				.get(4));
		this.setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51),
				new Color(247, 210, 247), true);
		this.setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
		this.setDefaultJLabelColor(new Color(0, 91, 57), Color.black, false);
		this.setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
	}

	public void initVisualControls() {
		// Coordinates are absolute pixels on the 400 by 300 page set in initVisualPage.
		addTitleStripe(0, 4, 400, 24, lng("Guarantee"));

		add(16, 32, 84, 24, lng("Code"));
		add(158, 32, 84, 24, lng("Starting date"));
		add(268, 32, 84, 24, lng("Ending date"));
		add(16, 92, 84, 24, lng("Description"));

		add(28, 64, 30, 20, Fld_GarCode, lng("Guarantee, code"));
		add(170, 64, 100, 20, Fdt_StartingDate, lng("Starting date"));
		add(280, 64, 100, 20, Fdt_EndingDate, lng("Ending date"));
		add(28, 112, 350, 20, Fld_GarDescription, lng("Guarantee, description"));
	}

	@Override
	public void initFacets() {
		// Parent facets are set up first, then the four Form bindings whose element names match
		// VD_UNGARTAB's columns.
		super.initFacets();
		Document doc = getDocument();
		DataSet formData = doc.ds("Form");

		addFacetText(Fld_GarCode, formData.de("GAR_COD"), "N1");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_GarDescription, formData.de("GAR_DSC"), "X35");
	}
	
	@Override
	public void initRules() {
		// lock the code and starting date once the row has a stored code
		CellVerifierRule chkLockFieldRule = new CellVerifierRule() {
		         public void verify(Object newValue, RestrictedDataPage source,
		                            int row, int column) {
		        	 // The row is read from the data page being verified, so the check looks at
		        	 // that row and not at the current form values.
		        	 TableRow r = source.get(row);
		        	 D_UNGARTAB doc = (D_UNGARTAB) VP_Gar.this.getDocument();
		        	 Date today = new Date(System.currentTimeMillis()); 
		        	 // A row counts as new when its original GAR_COD is null or empty; only then
		        	 // are the code and starting date opened for input.
		        	 if(r.getOriginal(doc.getColumnIndex("GAR_COD")) == null || "".equals(r.getOriginal(doc.getColumnIndex("GAR_COD")))){
		        		 Fld_GarCode.setEnabled(true);
		        		 Fld_GarCode.setEditable(true);
		        		 Fdt_StartingDate.setEnabled(true);
		        		 Fdt_StartingDate.setEditable(true);
		        	 }else{
		        		 // For a row with a stored code, the code field is disabled and read-only
		        		 // and the starting date is disabled.
		        		 Fld_GarCode.setEnabled(false);
		        		 Fld_GarCode.setEditable(false);
		        		 Fdt_StartingDate.setEnabled(false);
		        	 }
		         }
		};
		D_UNGARTAB doc = (D_UNGARTAB) getDocument();
		// The verifier runs for edits to the GAR_COD column.
		doc.addCellVerifierAtColumn(doc.getColumnIndex("GAR_COD"), chkLockFieldRule);
		// It is registered a second time at the index equal to getColumnCount(), beside the
		// GAR_COD registration.
		doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
	}

	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
	 transient Border border = null;	
}
