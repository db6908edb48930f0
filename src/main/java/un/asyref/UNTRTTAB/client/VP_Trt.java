/*
 * Form page for one treatment row, 480 by 395. It holds name, validity dates, chemical, duration,
 * temperature, their units and concentration. The constructor applies the styling in
 * initVisualPage and only then calls initVisualControlsI18n. initFacets binds each widget to an
 * element of the document's "Form" data set. initRules registers a cell verifier that locks the
 * name and starting-date widgets once the checked row has a stored name.
 */
package un.asyref.UNTRTTAB.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.IconResourcer;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNTRTTAB.C_UNTRTTAB;
import un.asyref.UNTRTTAB.D_UNTRTTAB;
import un.asyref.ext.client.VP_HTE_Ext;

public class VP_Trt extends VP_HTE_Ext implements C_UNTRTTAB {

	private transient KTextField Fld_TrtNam = new KTextField();

	private transient KTextField Fld_ChmNam = new KTextField();
	
	private transient KTextField Fld_Dur = new KTextField();
	
	private transient KTextField Fld_DurUnit = new KTextField();
	
	private transient KTextField Fld_Temp = new KTextField();

	private transient KTextField Fld_TempUnit = new KTextField();
	
	private transient KTextField Fld_Cct = new KTextField();			
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	public VP_Trt() {
		super();
		initVisualPage();
		initVisualControlsI18n();
	}

	public void initVisualPage() {
		// The height covers the lowest field, which ends at y 385 (365 plus 20). The width covers
		// the widest label, which ends at x 480 (180 plus 300).
		setSize(480, 395);
		setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"),
				3);

		// Title stripes use white and dark red (187, 1, 1) with a bold Arial font.
		setDefaultKTitleStripeColor(Color.WHITE,
				new Color(187, 1, 1, 255), true);
		setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
		// Borders come from AWVisualTemplate.borders by index. Index 1 is for normal fields and
		// the title stripe, 2 for error, 3 for warning, 4 for every focused state and 0 for
		// labels.
		setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(1));

		setDefaultPageBorder(underlineFieldBorder);

		// In every field state the first colour stays (0, 0, 51) and only the second changes. For
		// example, normal uses (235, 233, 237), error (255, 159, 159) and focused error (247, 210,
		// 247).
		setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255),new Color(222, 222, 253,255), true);

		setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(1));
		setDefaultJTextFieldColor(new Color(0, 0, 51, 255),new Color(235, 233, 237,255),false);

		setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(2));
		setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255),new Color(255, 159, 159,255),false);

		setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(3));
		setDefaultWarningJTextFieldColor(new Color(0, 0, 51,255), new Color(255, 255, 153,255), false);

		setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255),
				new Color(247, 210, 247, 255), true);
		setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders
				.get(4));
		setDefaultFocusedWarningJTextFieldColor(
				new Color(0, 0, 51, 255),
				new Color(247, 210, 247, 255), true);

		setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
		setDefaultJLabelColor(new Color(0, 91, 57), Color.black, false);
		setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
	}

	/**
	 * Labels sit in rows 60 apart starting at y 40, and each field sits 25 below its label. For
	 * example, the Duration label is at 220 and its field at 245.
	 */
	public void initVisualControls() {
		addTitleStripe(0, 4, 209, 24, lng("Disinfestations and disinfection treatment Table"));
		add(16, 40, 120, 20, lng("Treatment name"));
		add(16, 100, 120, 20, lng("Starting date"));
		add(133, 100, 120, 20, lng("Ending date"));
		add(16, 160, 120, 20, lng("Chemical"));
		add(16, 220, 120, 20, lng("Duration"));
		add(180, 220, 120, 20, lng("Duration Unit"));
		add(16, 280, 120, 20, lng("Temperature"));
		add(180, 280, 300, 20, lng("Temperature unit qualifier"));
		add(16, 340, 120, 20, lng("Concentration"));
		add(16, 65, 245, 20, Fld_TrtNam,lng("Treatment name"));
		add(16, 125, 100, 20, Fdt_StartingDate,lng("Starting date"));
		add(133, 125, 100, 20, Fdt_EndingDate,lng("Ending date"));
		add(16, 185, 245, 20, Fld_ChmNam,lng("Chemical name"));
		add(16, 245, 150, 20, Fld_Dur,lng("Duration"));
		add(185, 245, 150, 20, Fld_DurUnit,lng("Duration units"));
		add(16, 305, 150, 20, Fld_Temp,lng("Temperature"));
		add(185, 305, 150, 20, Fld_TempUnit,lng("Temperature unit qualifier"));
		add(16, 365, 319, 20, Fld_Cct,lng("Concentration"));
		
	}

	/**
	 * Only the ending date uses the human-date variant of the date facet. The other widgets get
	 * plain text or date facets with the format given.
	 */
	public void initFacets() {
		super.initFacets();

		// FACETS
		D_UNTRTTAB doc = (D_UNTRTTAB) getDocument();

		// FORM
		DataSet formData = doc.ds("Form");

		// Name
		addFacetText(Fld_TrtNam, formData.de("TRT_NAM"),"X50");

		// starting date
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");

		// Ending date
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"),
				"Date");

		// Chemical name
		addFacetText(Fld_ChmNam, formData.de("CHM_NAM"), "X50");
		
		// Duration of treatment
		addFacetText(Fld_Dur, formData.de("TRT_DURATION"), "N3");
		
		// unit duration
		addFacetText(Fld_DurUnit, formData.de("UNIT_DURATION"), "X20");
		
		// Temperature level
		addFacetText(Fld_Temp, formData.de("TRT_TEMP"), "N3");

		// Temperature unit
		addFacetText(Fld_TempUnit, formData.de("UNIT_TEMP"), "AN3");

		// Concentration
		addFacetText(Fld_Cct, formData.de("TRT_CCT"), "X50");
		
	}
	
	 /**
	  * One shared verifier is registered on two column indexes: the TRT_NAM column and the index
	  * equal to getColumnCount().
	  */
	 public void initRules() {
	        // Lock the key fields on every row except a new one
			CellVerifierRule chkLockFieldRule = new CellVerifierRule() {
	            // Runs for each checked cell and reads that row's original TRT_NAM value. Because
	            // it toggles the page's shared widgets, the lock state follows whichever row was
	            // verified last.
	            public void verify(Object value, RestrictedDataPage page, int row, int column)
	            {
	            	// Current row
	            	TableRow r = page.get(row);
	            	// Current document
					D_UNTRTTAB doc = (D_UNTRTTAB)getDocument();
					
					// A non-null, non-empty original name counts as an existing row: a row whose
					// stored name is "Fumigation" locks the name and starting date. A row whose
					// original name is null or "" gets them enabled again.
					if (r.getOriginal(doc.getColumnIndex("TRT_NAM")) != null && !"".equals(r.getOriginal(doc.getColumnIndex("TRT_NAM")))) {
						Fld_TrtNam.setEnabled(false);
						Fld_TrtNam.setEditable(false);
						Fdt_StartingDate.setEnabled(false);
					} else {
						Fld_TrtNam.setEnabled(true);
						Fld_TrtNam.setEditable(true);
						Fdt_StartingDate.setEnabled(true);
						Fdt_StartingDate.setEditable(true);
					}
	            }
			};
	        D_UNTRTTAB doc = (D_UNTRTTAB)getDocument();
			doc.addCellVerifierAtColumn(doc.getColumnIndex("TRT_NAM"), chkLockFieldRule);
			doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
	 }
	
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

	transient Border border = null;

}
