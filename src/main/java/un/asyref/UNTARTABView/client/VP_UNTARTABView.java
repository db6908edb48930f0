/*
 * Read-only style page for a simplified view of one national tariff line. The constructor first
 * applies the page look: size, localized background, and default fonts, colours and borders for
 * captions, the title stripe and every text-field state. It then triggers control setup.
 * initVisualControls lays out captions and pooled fields. initFacets binds each field to a data
 * element with its display format: code, four precision parts, validity dates, description and
 * three statistical units.
 */
package un.asyref.UNTARTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNTARTABView.C_UNTARTABView;

public class VP_UNTARTABView extends AWVisualTemplate implements C_UNTARTABView
{

	/**
	 * Every field is taken from the inherited elfFieldPool when the page object is created, so all
	 * eleven exist before any layout or binding call.
	 */
	private transient ElfField Fld_TarCod = elfFieldPool.getElfField();
	private transient ElfField Fld_TarPre = elfFieldPool.getElfField();
	private transient ElfField Fld_TarPre2 = elfFieldPool.getElfField();
	private transient ElfField Fld_TarPre3 = elfFieldPool.getElfField();
	private transient ElfField Fld_TarPre4 = elfFieldPool.getElfField();
	private transient ElfField Fld_BegVal = elfFieldPool.getElfField();
	private transient ElfField Fld_EndVal = elfFieldPool.getElfField();
	private transient ElfField Fld_TarDsc = elfFieldPool.getElfField();

	
	private transient ElfField Fld_UomCod1 = elfFieldPool.getElfField();
	private transient ElfField Fld_UomCod2 = elfFieldPool.getElfField();
	private transient ElfField Fld_UomCod3 = elfFieldPool.getElfField();

	public VP_UNTARTABView()
	{
		// Page setup runs before initVisualControlsI18n, so size, background and default styles
		// are in place by the time that call is made.
		initVisualPage();
		initVisualControlsI18n();
	}

	/* (non-Javadoc)
	 * @see un.adtcommons.client.visual.AWVisualTemplate#initVisualPage()
	 */
	public void initVisualPage()
	{
		setSize(600, 350);
		// The image path itself is passed through lng, so getLngIcon receives the bundle's text
		// for that path.
		setBackgroundImage(IconResourcer.getLngIcon(lng("img/backgrounds/ref_Tar_tabview_Bg.jpg")), 2);
		setOpaque(true);
		setBackgroundFilter(new Color(204, 204, 204, 255), false);

		setDefaultKTitleStripeFont(new Font("Arial Black",Font.PLAIN, 15));
		setDefaultJLabelFont(new Font("Arial",Font.PLAIN, 14));
		/* Name ***************************************************** */
		setDefaultJLabelColor(new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), false);
		// Borders are taken by index from the inherited borders list: 0 for captions, 7 for the
		// title stripe and 6 for every text-field state below.
		setDefaultJLabelBorder((Border)borders.get(0));

		/* Stripe *************************************************** */
		setDefaultKTitleStripeColor(new Color(0, 0, 0, 255), new Color(174, 168, 203, 255), true);
		setDefaultKTitleStripeBorder((Border)borders.get(7));

		/* Normal *************************************************** */
		setDefaultJTextFieldFont(new Font("Arial",Font.BOLD, 12));
		setDefaultJTextFieldColor(new Color(0, 0, 51, 255), new Color(235, 233, 237, 255), true);
		setDefaultJTextFieldBorder((Border)borders.get(6));

		/* Error **************************************************** */
		setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159, 255), true);
		setDefaultErrorJTextFieldBorder((Border)borders.get(6));

		/* Warning ************************************************** */
		setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153, 255), true);
		setDefaultWarningJTextFieldBorder((Border)borders.get(6));

		/* Focused ************************************************** */
		setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253, 255), true);
		setDefaultFocusedJTextFieldBorder((Border)borders.get(6));

		/* Focused error ******************************************** */
		setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
		setDefaultFocusedErrorJTextFieldBorder((Border)borders.get(6));

		/* Focused warning ****************************************** */
		setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
		setDefaultFocusedWarningJTextFieldBorder((Border)borders.get(6));


	}
	
	/* (non-Javadoc)
	 * @see un.adtcommons.client.visual.AWVisualTemplate#initVisualControls()
	 */
	public void initVisualControls()
	{

		// The stripe spans 536 of the 600-pixel page width.
		addTitleStripe(0, 4, 536, 24,lng("National Tariff (Simplified view)"));
		add(16, 32, 130,20, lng("Commodity Code"));
		add(16, 76, 100,20, lng("Precision"));
		add(325, 32, 100, 24,lng("Start date"));
		add(430, 32, 100, 24,lng("End date"));
		add(16, 108, 100, 20,lng("Description"));
		add(16,160,130,20,lng("Statistical units"));
		add(30,190,80,20, lng("Unit 1"));
		add(30,220,80,20, lng("Unit 2"));
		add(30,250,80,20, lng("Unit 3"));

		add(150, 32, 80, 20, Fld_TarCod,lng("Commodity code"));
		
		// Four 30-pixel fields sit side by side at x 150, 180, 210 and 240, bound in initFacets to
		// TAR_PR1 through TAR_PR4.
		add(150, 76, 30, 20, Fld_TarPre,lng("Precision"));
		add(180, 76, 30, 20, Fld_TarPre2,lng("Precision"));
		add(210, 76, 30, 20, Fld_TarPre3,lng("Precision"));
		add(240, 76, 30, 20, Fld_TarPre4,lng("Precision"));

		add(325, 64, 90, 20, Fld_BegVal,lng("Start date"));

		add(430, 64, 90, 20, Fld_EndVal,lng("End date"));

		add(16, 130, 520, 20, Fld_TarDsc,lng("Description"));

		// Each unit field sits level with its "Unit n" caption at y 190, 220 and 250.
		add(120,190,30,20,Fld_UomCod1,lng("Unit of measure #1"));
		add(120,220,30,20,Fld_UomCod2,lng("Unit of measure #2"));
		add(120,250,30,20,Fld_UomCod3,lng("Unit of measure #3"));

	}
	
	public void initFacets()
	{
		// The code is shown in N8 format and each precision part in N3.
		addFacetText(Fld_TarCod, de("HS6_COD"), "N8");

		addFacetText(Fld_TarPre, de("TAR_PR1"), "N3");
		addFacetText(Fld_TarPre2, de("TAR_PR2"), "N3");
		addFacetText(Fld_TarPre3, de("TAR_PR3"), "N3");
		addFacetText(Fld_TarPre4, de("TAR_PR4"), "N3");

		// The validity dates come from the BEG and END elements of the DAT data set, while every
		// other field binds directly through de.
		addFacetDate(Fld_BegVal, ds("DAT").de("BEG"), "Date");
		addFacetDate(Fld_EndVal, ds("DAT").de("END"), "Date");

		addFacetText(Fld_TarDsc, de("TAR_DSC"), "X88");

		// Unit codes are shown as three-character X3 text.
		addFacetText(Fld_UomCod1, de("UOM_COD1"), "X3");
		addFacetText(Fld_UomCod2, de("UOM_COD2"), "X3");
		addFacetText(Fld_UomCod3, de("UOM_COD3"), "X3");
		
	}

	public void initRules() 
	{
	}

	private static String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}

	transient Border border = null;
}
