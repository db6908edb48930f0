/*
 * Builds the form page for one actions/safeguards row. The constructor applies page-wide colours,
 * fonts and borders, then sets up the localized controls. The controls are bound to the REQ_ACT,
 * ACT_NBR, VALID_FROM and VALID_TO elements of the document's Form data set. A cell rule locks the
 * requested-action field and the starting date when the verified row's original REQ_ACT is
 * non-empty, and unlocks them otherwise.
 */
package un.asyref.UNSAFTAB.client;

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
import un.asyref.UNSAFTAB.C_UNSAFTAB;
import un.asyref.UNSAFTAB.D_UNSAFTAB;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * Main document visual page.
 **/
public class VP_Saf extends VP_HTE_Ext implements C_UNSAFTAB {

	private static final long serialVersionUID = 1L;

	/**
	 * The controls are created when the field is initialised, so they already exist when the
	 * constructor and the facet and rule setup refer to them.
	 */
	private transient KTextField Fld_ReqAct=new KTextField();
	private transient KTextField Fld_ActNbr=new KTextField();
	private transient KPopupBox Fdt_StartingDate=new KPopupBox();
	private transient KPopupBox Fdt_EndingDate=new KPopupBox();

	public VP_Saf() {

		// Styling defaults are applied first and the localized controls are set up afterwards.
		initVisualPage();
		initVisualControlsI18n();
	}

	@Override
	public void initVisualPage() {

		this.setSize(400,300);
		this.setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"),3);

		// KTitle stripe
		this.setDefaultKTitleStripeColor(Color.WHITE,new Color(187,1,1, 255),true);
		this.setDefaultKTitleStripeFont(new Font("Arial",Font.BOLD, 12));
		this.setDefaultKTitleStripeBorder((Border)AWVisualTemplate.borders.get(1));

		// Global
		this.setDefaultPageBorder(underlineFieldBorder);

		// JTextField
		this.setDefaultFocusedJTextFieldColor(new Color(0,0,51,255),new Color(222,222,253,255),true);
		this.setDefaultJTextFieldBorder((Border)AWVisualTemplate.borders.get(1));
		this.setDefaultJTextFieldColor(new Color(0,0,51,255),new Color(235,233,237,255),false);
		// Error, warning and focused states each get their own border and background; focused
		// error and focused warning use the same colours and border.
		this.setDefaultErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(2));
		this.setDefaultErrorJTextFieldColor(new Color(0,0,51,255),new Color(255,159,159,255),false);
		this.setDefaultWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(3));
		this.setDefaultWarningJTextFieldColor(new Color(0,0,51,255),new Color(255,255,153,255),false);
		this.setDefaultFocusedJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
		this.setDefaultFocusedErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
		this.setDefaultFocusedErrorJTextFieldColor(new Color(0,0,51,255),new Color(247,210,247,255),true);
		this.setDefaultFocusedWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
		this.setDefaultFocusedWarningJTextFieldColor(new Color(0,0,51,255),new Color(247,210,247,255),true);

		// JLabel
		this.setDefaultJLabelFont(new Font("Arial",Font.BOLD, 12));
		this.setDefaultJLabelColor(new Color(0,91,57),Color.black,false);
		this.setDefaultJLabelBorder((Border)AWVisualTemplate.borders.get(0));
	}

	public void initVisualControls() {

		// Labels sit in rows at y=39 and y=102, and each control is placed 23 pixels below its
		// label, at y=62 and y=125.
		this.addTitleStripe(0,4,209,24,lng("Table of actions/Safeguards"));

		this.add(16,39,200,20,lng("Requested action"));
		this.add(860,39,200,20,lng("Action Number"));
		this.add(16,102,90,20,lng("Starting date"));
		this.add(133,102,90,20,lng("Ending date"));

		this.add(16,62,780,20,Fld_ReqAct,lng("Requested action"));
		this.add(860,62,50,20,Fld_ActNbr,lng("Action number"));
		this.add(16,125,100,20,Fdt_StartingDate,lng("Starting date"));
             this.add(133,125,100,20,Fdt_EndingDate,lng("Ending date"));

	}

	@Override
	public void initFacets() {

		super.initFacets();

		  // The document's Form data set supplies the elements each facet binds a control to.
		  D_UNSAFTAB doc = (D_UNSAFTAB) this.getDocument();
		  DataSet formData = doc.ds("Form");
		  
		  	this.addFacetText(Fld_ReqAct,formData.de("REQ_ACT"),"X100");
			this.addFacetText(Fld_ActNbr,formData.de("ACT_NBR"),"X5");
			this.addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
			// Both dates bind the shared VALID_FROM and VALID_TO elements; only the ending date
			// uses the human-date variant.
			this.addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"), "Date");
		
		
	}

	@Override
	public void initRules() {
		
		CellVerifierRule chkLockFieldRule = new CellVerifierRule(){
			public void verify(Object value, RestrictedDataPage page, int row, int column) {
				// Only the row index is used; the verified value and the column are ignored.
				TableRow r = page.get(row);
				D_UNSAFTAB doc = (D_UNSAFTAB) VP_Saf.this.getDocument();
				// Worked case: a row whose original REQ_ACT is "A" locks the field and the
				// starting date, while a new row whose original is null or "" unlocks them. Moving
				// between rows therefore switches the lock back and forth.
				if(r.getOriginal(doc.getColumnIndex("REQ_ACT"))!=null&&!"".equals(r.getOriginal(doc.getColumnIndex("REQ_ACT")))){
					VP_Saf.this.Fld_ReqAct.setEnabled(false);
					VP_Saf.this.Fld_ReqAct.setEditable(false);
					VP_Saf.this.Fdt_StartingDate.setEnabled(false);
				}else{
					VP_Saf.this.Fld_ReqAct.setEnabled(true);
					VP_Saf.this.Fld_ReqAct.setEditable(true);
					VP_Saf.this.Fdt_StartingDate.setEnabled(true);
					VP_Saf.this.Fdt_StartingDate.setEditable(true);
				}
			}			
		};
		// The rule closes over this page, so the enable state it sets applies to this page's
		// controls.
		D_UNSAFTAB doc = (D_UNSAFTAB) this.getDocument();
		// The same rule instance is registered at the REQ_ACT column index and again at the index
		// returned by getColumnCount(), so it runs for both.
		doc.addCellVerifierAtColumn(doc.getColumnIndex("REQ_ACT"), chkLockFieldRule);
		doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref",property);
	}

	transient Border border=null;
}
