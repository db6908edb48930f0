/*
 * Builds a fixed-layout, read-style page for one Black Book vehicle record. The constructor first
 * sets the page size, background and default styles, then builds the controls. initVisualControls
 * places a translated label above each field. initFacets binds every field to a data element with
 * a format code. initRules adds no behaviour.
 */
package un.asyref.PRBLKTABView.client;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.PRBLKTABView.C_PRBLKTABView;

public class VP_PRBLKTABView extends ElfVisualPage implements C_PRBLKTABView
{

	/** Declaration of every ElfField the factory fabricates
     */
    private transient ElfField    Fld_Vin  = elfFieldPool.getElfField();
    /**
     * Each field comes from elfFieldPool when the page is created. initVisualControls then places
     * it on the page, and initFacets binds it to data.
     */
    private transient ElfField    Fld_Brd  = elfFieldPool.getElfField();
    private transient ElfField    Fld_Mod  = elfFieldPool.getElfField();
    private transient ElfField    Fld_Typ  = elfFieldPool.getElfField();
	private transient ElfField    Fld_Sty  = elfFieldPool.getElfField();
    private transient ElfField    Fld_Yea  = elfFieldPool.getElfField();
	private transient ElfField    Fld_Fob  = elfFieldPool.getElfField();
    private transient ElfField    Fld_Sal  = elfFieldPool.getElfField();
	private transient ElfField    Fld_Dor  = elfFieldPool.getElfField();
	private transient ElfField    Fld_Tra  = elfFieldPool.getElfField();
	private transient ElfField    Fld_Sub  = elfFieldPool.getElfField();
	private transient ElfField    Fld_Srp  = elfFieldPool.getElfField();
	/**
	 * The start and end date fields bind to BEG and END of the DAT data set, whereas every other
	 * field binds to a direct de() element.
	 */
	private transient ElfField    Fld_BegVal = elfFieldPool.getElfField();
	private transient ElfField    Fld_EndVal = elfFieldPool.getElfField();


	/** Constructor of the page
	 */
	public VP_PRBLKTABView()
	{
		// initVisualPage runs first, so the page size and the default fonts, colours and borders
		// are already set when initVisualControlsI18n adds the controls.
		initVisualPage();
		initVisualControlsI18n();
	}
	/** Sets the size, background, fonts, colours and borders of the page
	 */
	public void initVisualPage()
	{
		//-- Set the dimension of the page
		//--
		setSize(500, 600);

		// The image path itself goes through lng, so the bundle entry for that path selects the
		// background file, and the loaded icon goes through getLngIcon.
		setBackgroundImage(IconResourcer.getLngIcon(lng("img/PRBLKTABBackground.jpg")), 2);
		setOpaque(true);
		setBackgroundFilter(new java.awt.Color(204,204,204,255),false);

		//--
		//-- Label colours and borders
		//--
		setDefaultKTitleStripeFont(
				new java.awt.Font("Arial Black",java.awt.Font.PLAIN,15));
		setDefaultJLabelFont(
				new java.awt.Font("Arial",java.awt.Font.PLAIN,14));
				
		setDefaultJLabelColor(new java.awt.Color(0,0,0,255),	new java.awt.Color(0,0,0,255),false);
		// Border styles come from the shared AWVisualTemplate.borders list by index: 0 for labels,
		// 7 for title stripes and 6 for every text field state.
		setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));


		setDefaultKTitleStripeColor(new java.awt.Color(0,0,0,255),	new java.awt.Color(174,168,203,255),true);
		setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(7));

		//--
		//-- Text fields colours and borders
		//--
		setDefaultJTextFieldFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
		// Text fields keep the dark blue foreground (0,0,51) in every state, and only the
		// background changes. It is light grey-violet normally, pink (255,159,159) for errors,
		// yellow (255,255,153) for warnings and pale blue (222,222,253) when focused.
		setDefaultJTextFieldColor(new java.awt.Color(0,0,51,255),new java.awt.Color  (235,233,237,255),true);
		setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	    setDefaultErrorJTextFieldColor(new java.awt.Color(0,0,51,255),new java.awt.Color(255,159,159,255),true);
	    setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	    setDefaultWarningJTextFieldColor(new java.awt.Color(0,0,51,255),new java.awt.Color(255,255,153,255),true);
	    setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	    setDefaultFocusedJTextFieldColor(new java.awt.Color(0,0,51,255),new java.awt.Color(222,222,253,255),true);
	    setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));

	    // Focused fields with an error and focused fields with a warning share the same light
	    // magenta background (247,210,247) and the same border.
	    setDefaultFocusedErrorJTextFieldColor(new java.awt.Color(0,0,51,255),new java.awt.Color(247,210,247,255),true);
	    setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	    setDefaultFocusedWarningJTextFieldColor(new java.awt.Color(0,0,51,255),new java.awt.Color(247,210,247,255),true);
	    setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	}


	/** Set up all the static controls of the page
	 */
	public void initVisualControls()
	{
		//-- La prima è sempre una TitleStripe.
		addTitleStripe(0, 4, 444, 24, lng("Black Book"));

	    // Each label sits about 24 pixels above its field; for example, the VIN label is at y 32
	    // and its field at y 56. The start and end dates share the VIN row at x 240 and 384.
	    add(16, 32, 100, 20, lng("VIN Number"));
	    add(16, 76, 100, 20, lng("Brand"));

		//--- Date validiità
		add(240, 32, 100, 20, lng("Start date"));
		add(384, 32, 100, 20, lng("End date"));
		//-------------------
	    add(16, 128, 100, 20, lng("Model"));
	    add(16, 175, 100, 20, lng("Style"));
	    add(16, 235, 100, 20, lng("Series"));

		//-------------------
	    add(16, 295, 100, 20, lng("Year"));
	    add(170, 295, 100, 20, lng("Type"));

		//-------------------
	    add(16, 355, 100, 20, lng("Doors"));
	    add(170, 355, 100, 20, lng("Transmission"));

		//-------------------
	    add(16, 410, 100, 20, lng("FOB price"));
	    add(170, 410, 100, 20, lng("SALE price"));
	    add(16, 470, 150, 20, lng("Suggested retail price"));


		// FIELDS
	    
		//--
		//-- VIN number
		//--
	    add(56, 56, 150, 20, Fld_Vin, lng("VIN Number"));
	    // The long text fields (Brand, Model, Style, Series) are 345 wide. Year, type, doors,
	    // transmission and the prices are 100 wide, and the dates are 90.
	    add(56, 100, 345, 20, Fld_Brd, lng("Brand"));
		
		//--
		//-- Date of start
		//--
		add(240, 56, 90, 20, Fld_BegVal, lng("Start date"));
		//--
		//-- Date of end
		//--
		add(384, 56, 90, 20, Fld_EndVal, lng("End date"));
		
		//-------------------
	    add(57, 156, 345, 20, Fld_Mod, lng("Model"));
 	    add(57, 205, 345, 20, Fld_Sty, lng("Style"));
	    add(57, 260, 345, 20, Fld_Sub, lng("Series"));
		//-------------------
	    add(57, 320, 100, 20, Fld_Yea, lng("Year"));
	    add(170, 320, 100, 20, Fld_Typ, lng("Type"));
		//-------------------
	    add(57, 380, 100, 20, Fld_Dor, lng("Number of doors"));
	    // The doors, transmission and SALE price fields start at x 184, while their labels sit at
	    // x 170.
	    add(184, 380, 100, 20, Fld_Tra, lng("Transmission"));
		//-------------------
	    add(52, 435, 100, 20, Fld_Fob, lng("FOB price"));
	    add(184, 435, 100, 20, Fld_Sal, lng("SALE price"));
	    add(52, 495, 100, 20, Fld_Srp, lng("Suggested retail price"));


	}

	/** Set up all the facets
	 */
	public void initFacets()
	{
	    // Format codes are handed to the facet helpers as they stand. The dates use the "Date"
	    // pattern, and the three prices share one numeric pattern.
	    addFacetText(Fld_Vin, de("VIN"), "UN11");
	    addFacetDate(Fld_BegVal, ds("DAT").de("BEG"), "Date");
	    addFacetDate(Fld_EndVal, ds("DAT").de("END"), "Date");
	    addFacetText(Fld_Brd, de("BRD"), "X20");
	    addFacetText(Fld_Mod, de("MOD"), "X30");
	    addFacetText(Fld_Sty, de("STY"), "X25");
	    addFacetText(Fld_Sub, de("SUB"), "X25");
	    addFacetText(Fld_Yea, de("YEA"), "N4");
	    addFacetText(Fld_Typ, de("TYP"), "X1");
	    addFacetText(Fld_Dor, de("DOR"), "N1");
	    addFacetText(Fld_Tra, de("TRA"), "X1");
	    addFacetNumeric(Fld_Fob, de("FOB"), "@#,,##0..00000");
	    addFacetNumeric(Fld_Sal, de("SAL"), "@#,,##0..00000");
	    addFacetNumeric(Fld_Srp, de("SRP"), "@#,,##0..00000");
	}


	/** Set up all the dinamic behaviour of the page.
	 */
	public void initRules()
	{
	}

    /**
     * A convenience method for getting i18n messages. The method uses the
     * IntlObj class to return the string stored at the given property.
     */
    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref",property);
    }

	transient Border border = null;

}
