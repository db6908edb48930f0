/*
 * Parameter page of the reference-table report. It holds a title field, a report-type choice, a
 * validity period, a code or description sort choice and e-mail and viewer delivery checkboxes.
 * The controls are created as fields, placed by initVisualControls and bound to document elements
 * by initFacets. The title (TLE) and report type (PAR.TYP) bound here are what the rules read and
 * write: DC_RefTab_Report rewrites the title when the type changes, and R_UpdateParams copies TLE
 * into the window title.
 */
package un.asyref.reports.client;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.core.KDocument;
import so.kernel.core.client.facets.VisualFacetJRadioButton;
import so.swing.KTextField;
import so.swing.KTitleStripe;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.reports.C_RefTab_Report;

public class VP_RefTab_Report extends AWVisualTemplate implements C_RefTab_Report

{
	//simple fields
	private transient ElfField        fcx_Report_Type        = elfFieldPool.getElfField();
	/**
	 * The two date fields come from the same ElfField pool as the report-type choice and are bound
	 * to DAT.BEG and DAT.END in initFacets.
	 */
	private transient ElfField        fld_start_date         = elfFieldPool.getElfField();
	private transient ElfField        fld_end_date           = elfFieldPool.getElfField();
	private transient KTextField      titleField             = new KTextField();
	/**
	 * The two sort radio buttons share groupOrder, so selecting one clears the other.
	 */
	private transient JRadioButton	  codeOrder				 = new JRadioButton();
	private transient JRadioButton	  descOrder				 = new JRadioButton();
	private transient ButtonGroup     groupOrder			 = new ButtonGroup();
	/**
	 * Starts as null; getTitleStripe returns whatever it holds.
	 */
	private transient KTitleStripe    titleStripe            = null;
	/**
	 * Delivery checkboxes, bound to DEL.MAL and DEL.VWR in initFacets.
	 */
	private transient JCheckBox       fld_Email              = new JCheckBox();
	private transient JCheckBox       fld_Viewer             = new JCheckBox();

	public VP_RefTab_Report()
	{
		// Passes asyref.print and a 600 by 300 size to the template.
		super("asyref.print", 600, 300);
		initVisualControlsI18n();
	}

	//initVisualControls
	@Override
	public void initVisualControls()
	{ 	
		// Layout uses absolute pixel positions: a 25-pixel title stripe across the full 600-pixel
		// width, then four 580-wide titled boxes at x 10, stacked at y 25, 125, 220 and 320.
		addTitleStripeAndFlag(0, 0, 600, 25, lng("Print Reference Database"));

		addTitledBorder(10, 25, 580,  90, lng("Report title"));
		addTitledBorder(10, 125, 580,  90, lng("Period"));
		addTitledBorder(10, 220, 580,  90, lng("Sort order"));
		addTitledBorder(10, 320, 580,  90, lng("Delivery options"));
		
		// The title field and the report-type choice share the Report title box, at y 52 and y 86.
		add(35, 52, 470,  20, titleField, lng("Report title"));
		// Separate captions sit 15 pixels above the two date fields, which start at x 35 and x
		// 160.
		add(35, 155, 100,  15, lng("Valid from"));
		add(160,155,100, 15, lng("Valid to"));
		add(35,  86, 470,  20, fcx_Report_Type, lng("Reference database - Report type"));
		add(35, 170, 100,  20, fld_start_date, lng("Valid from")); 
		add(160, 170, 100,  20, fld_end_date,  lng("To"));
		add(36, 245, 100,  25, codeOrder,groupOrder,lng("Code"));
		add(36, 275, 100,  25, descOrder,groupOrder,lng("Description"));
 		add(35, 350, 150,  15, fld_Email,  lng("E-Mail")); 
		add(35, 380, 150,  15, fld_Viewer,  lng("Viewer")); 
	}

	//	initFacets
	@Override
	public void initFacets()
	{	
		KDocument doc = getKDocument(); 
      // The order matters. The choice stores the selected position in PAR.TYP, and R_ReportTitle
      // uses that same int as an index into its own 84-entry list. For example, position 2 here is
      // "Currencies Report" and gives the title "Currencies" there. Adding, removing or reordering
      // an entry in only one of the two lists makes the title disagree with the selection.
      final String [] REPORT_TYPE = {lng("Reference database - Country Report"),
        							 lng("Reference database - Customs offices Report"),
        							 lng("Reference database - Currencies Report"),
       								 lng("Reference database - Declarants Report"),
       								 lng("Reference database - Locode Report"),
       								 lng("Reference database - Table of actions (procedures)"),
       								 lng("Reference database - Agreements-Company"),
       								 lng("Reference database - Agreements"),
       								 lng("Reference database - Bank"),
       								 lng("Reference database - Carrier's agents"),
       								 lng("Reference database - Declarant's agents"),
       								 lng("Reference database - Attached documents"),
       								 lng("Reference database - Transactions (IN)"),
       								 lng("Reference database - Transactions (OUT)"),
       								 lng("Reference database - Bank branches"),
       								 lng("Reference database - Budget codes"),
       								 lng("Reference database - Measurement unit qualifiers"),
       								 lng("Reference database - General procedures"),
       								 lng("Reference database - Additional codes"),
       								 lng("Reference database - Extended procedures"),
       								 lng("Reference database - National fiscal procedures"),
       								 lng("Reference database - Previous procedures"),
       								 lng("Reference database - Requested procedures"),
       								 lng("Reference database - Models of declarations"),
       								 lng("Reference database - Transit sheds"),
       								 lng("Reference database - Transit sheds and companies"),
       								 lng("Reference database - Transit sheds and carriers"),
       								 lng("Reference database - Transit sheds and declarants"),
       								 lng("Reference database - Customs officers"),
       								 lng("Reference database - Customs officers and warehouses"),
       								 lng("Reference database - Customs officers and transit sheds"),
       								 lng("Reference database - Customs offices and modes of transp."),
       								 lng("Reference database - Carriers"),
       								 lng("Reference database - Companies"),
       								 lng("Reference database - Principals"),
       								 lng("Reference database - Warehouses"),
       								 lng("Reference database - Warehouses and companies"),
       								 lng("Reference database - Location in transit shed"),
       								 lng("Reference database - Fraud"),
       								 lng("Reference database - Country regions"),
       								 lng("Reference database - Exchange rates"),
       								 lng("Reference database - Processing programs"),
       								 lng("Reference database - Processing programs and CUO"),
       								 lng("Reference database - Tax codes"),
       								 lng("Reference database - Countries and MOTs"),
       								 lng("Reference database - Type of containers"),
       								 lng("Reference database - Non-working days"),
       								 lng("Reference database - Empty / Full indicator"),
       								 lng("Reference database - Modes of transport"),
       								 lng("Reference database - Seals party"),
       								 lng("Reference database - TIR member countries"),
       								 lng("Reference database - Associations"),
       								 lng("Reference database - Transport documents"),
       								 lng("Reference database - Transport documents and MOTs"),
       								 lng("Reference database - B/L Nature"),
       								 lng("Reference database - Means of payment"),
       								 lng("Reference database - Type of packages"),
       								 lng("Reference database - Terms of payment"),
       								 lng("Reference database - Nature of transaction #1"),
       								 lng("Reference database - Nature of transaction #2"),
       								 lng("Reference database - Common agricultural policy"),
       								 lng("Reference database - Market value"),
       								 lng("Reference database - Notes"),
       								 lng("Reference database - Preferences"),
       								 lng("Reference database - Quotas"),
       								 lng("Reference database - Statistical units"),
       								 lng("Reference database - Taxation rules"),
       								 lng("Reference database - Additional tariff columns"),
       								 lng("Reference database - Taxation lists"),
       								 lng("Reference database - Taxation lists and commodity codes"),
       								 lng("Reference database - Additional tariff column names"),
       								 lng("Reference database - Sections"),
       								 lng("Reference database - Chapters"),
       								 lng("Reference database - Sub-chapters"),
       								 lng("Reference database - Headings"),
       								 lng("Reference database - Sub-Headings (5 digits)"),
       								 lng("Reference database - HS Codes"),
       								 lng("Reference database - Key-words on HS 6"),
       								 lng("Reference database - Key-words"),
       								 lng("Reference database - Preferences and countries"),
       								 lng("Reference database - Attached scanned documents"),
       								 lng("Reference database - General notes"),
       								 lng("Reference database - Terms of delivery"),
       								 lng("Reference database - Administrations")};
        							 
		// The title field edits the top-level TLE element. R_ReportTitle overwrites this element
		// when the type changes, and R_UpdateParams copies it into the window title.
		addFacetText(titleField, doc.de("TLE"), "X70");

		// Each sort button gets its own element under SOR (COD or DSC), not one shared code value.
		addVisualFacet(new VisualFacetJRadioButton(doc.ds("SOR").de("COD"), codeOrder));
		addVisualFacet(new VisualFacetJRadioButton(doc.ds("SOR").de("DSC"), descOrder));

		addFacetDate(fld_start_date, doc.ds("DAT").de("BEG"), "Date");
		addFacetDate(fld_end_date, doc.ds("DAT").de("END"), "Date");
		// The selection is written to PAR.TYP, which DC_RefTab_Report watches for DATA_CHANGED in
		// order to refresh the title.
		addFacetChoice(fcx_Report_Type,doc.ds("PAR").de("TYP"), REPORT_TYPE); 
		addFacet(fld_Email, doc.ds("DEL").de("MAL"));
		addFacet(fld_Viewer, doc.ds("DEL").de("VWR"));
	}

	public KTitleStripe getTitleStripe(){
		return titleStripe ;
	}

	//initRules
	@Override
	public void initRules()
	{    
	}
	/**
	 * Looks up the display string for the given text in the un.asyref message bundle.
	 */
	private static String lng(String property){
		return IntlObj.createMessage("un.asyref", property);
	}
}
