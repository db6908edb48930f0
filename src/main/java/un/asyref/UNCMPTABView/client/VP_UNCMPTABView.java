/*
 * Page of the company view that shows one company's identification data. The constructor styles
 * the page in initVisualPage and then calls initVisualControlsI18n. initFacets binds the twelve
 * pooled fields to the document's data elements. All of these elements are read directly from the
 * document, except the start and end dates, which come from the DAT data set. initRules is empty.
 */
package un.asyref.UNCMPTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNCMPTABView.C_UNCMPTABView;
import un.asyref.UNCMPTABView.D_UNCMPTABView;

public class VP_UNCMPTABView extends ElfVisualPage implements C_UNCMPTABView
	 {

    	/**
    	 * Fields come from elfFieldPool rather than being constructed here; they are transient, so
    	 * serialization skips them.
    	 */
    	private transient ElfField Fld_Name = elfFieldPool.getElfField();
    	private transient ElfField Fld_Code = elfFieldPool.getElfField();
    	private transient ElfField Fld_BegVal = elfFieldPool.getElfField();
    	private transient ElfField Fld_EndVal = elfFieldPool.getElfField();
    	private transient ElfField Fld_Adr = elfFieldPool.getElfField();
    	private transient ElfField Fld_Cit = elfFieldPool.getElfField();
    	private transient ElfField Fld_Zip = elfFieldPool.getElfField();
    	private transient ElfField Fld_Cty = elfFieldPool.getElfField();
    	private transient ElfField Fld_Tel = elfFieldPool.getElfField();
    	private transient ElfField Fld_Fax = elfFieldPool.getElfField();
    	private transient ElfField Fld_Telex = elfFieldPool.getElfField();
    	private transient ElfField Fld_Sta = elfFieldPool.getElfField();

    public VP_UNCMPTABView() {
        // initVisualPage sets the default fonts, colors and borders before the controls are added.
        initVisualPage();
        initVisualControlsI18n();
    }

    @Override
    public void initVisualPage() {
               
        setSize(500, 600);
        // The background image path itself passes through lng, so a translation can name a
        // different image for each language.
        setBackgroundImage(IconResourcer.getLngIcon(lng("img/backgrounds/ref_Cmp_tabview_Bg.jpg")), 2);
        setOpaque(true);
        setBackgroundFilter(new Color(204, 204, 204, 255), false);
        setDefaultKTitleStripeFont(new Font("Arial Black", Font.PLAIN, 15));
        setDefaultJLabelFont(new Font("Arial", Font.PLAIN, 14));
        setDefaultJLabelColor(new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), false);
        // Borders are taken by index from AWVisualTemplate.borders: index 0 for labels, 7 for
        // title stripes, and 6 for every text-field state.
        setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
        setDefaultKTitleStripeColor(new Color(0, 0, 0, 255), new Color(174, 168, 203, 255), true);
        setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(7));
        setDefaultJTextFieldFont(new Font("Arial", Font.BOLD, 12));
        setDefaultJTextFieldColor(new Color(0, 0, 51, 255), new Color(235, 233, 237, 255), true);
        setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
        // The text-field states share the dark text color (0,0,51) and border 6 and differ only in
        // background; focused error and focused warning both use (247,210,247).
        setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159, 255), true);
        setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
        setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153, 255), true);
        setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
        setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253, 255), true);
        setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
        setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
        setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
        setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
        setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
    }

    @Override
    public void initVisualControls() {

        // Captions sit at x 16 and fields at x 56, about 24 to 30 below their caption: for
        // example, Name is at y 32 and Fld_Name at y 56. The two dates share the Code row, at x
        // 220 and 384.
        addTitleStripe(0, 4, 444, 24, lng("Identification"));
        add(16, 32, 100, 24, lng("Name")); 
        add(16, 76, 100, 24, lng("Code")); 
        add(220, 76, 100, 24, lng("Start date")); 
        add(384, 76, 100, 24, lng("End date")); 
        add(16, 128, 100, 24, lng("Address")); 
        add(16, 292, 100, 20, lng("Telephone")); 
        add(16, 342, 100, 20, lng("Fax")); 
        add(16, 395, 100, 22, lng("Telex")); 
        add(16, 454, 100, 20, lng("Status")); 
        
        add(56, 56, 344, 20, Fld_Name, lng("Company name")); 
        add(56, 100, 148, 20, Fld_Code, lng("Company code")); 
        add(220, 100, 90, 20, Fld_BegVal, lng("Start date")); 
        add(384, 100, 90, 20, Fld_EndVal, lng("End date")); 
        // Fld_Adr, Fld_Cit, Fld_Zip and Fld_Cty show AD1 to AD4 in that order, captioned ID
        // Number, Address, Country and IRD TIN, as on the edit page.
        add(56, 156, 345, 20, Fld_Adr, lng("ID Number")); 
        add(56, 187, 345, 20, Fld_Cit, lng("Address")); 
        add(56, 222, 346, 20, Fld_Zip, lng("Country")); 
        add(56, 256, 347, 20, Fld_Cty, lng("IRD TIN")); 
        add(56, 322, 100, 20, Fld_Tel, lng("Telephone")); 
        add(56, 375, 260, 20, Fld_Fax, lng("Fax")); 
        add(56, 423, 100, 20, Fld_Telex, lng("Telex")); 
        add(56, 475, 100, 20, Fld_Sta, lng("Active")); 
        
    }

    @Override
    public void initFacets() {

        // The casts require a D_UNCMPTABView document and a VD_UNCMPTABView visual document; a
        // mismatch throws ClassCastException.
        D_UNCMPTABView cmp = (D_UNCMPTABView) getDocument();
        VD_UNCMPTABView vd = (VD_UNCMPTABView) getVisualDocument();

        addFacetText(Fld_Name, de("NAM"), "UX35");
        addFacetText(Fld_Code, de("COD"), "UN17");
        addFacetDate(Fld_BegVal, ds("DAT").de("BEG"), "Date");
        addFacetDate(Fld_EndVal, ds("DAT").de("END"), "Date");
        addFacetText(Fld_Adr, de("AD1"), "UX35");
        addFacetText(Fld_Cit, de("AD2"), "UX35");
        addFacetText(Fld_Zip, de("AD3"), "UX35");
        addFacetText(Fld_Cty, de("AD4"), "UX7");
        addFacetText(Fld_Tel, de("TEL"), "N15");
        addFacetText(Fld_Fax, de("FAX"), "N15");
        addFacetText(Fld_Telex, de("TEX"), "N15");
        // Status is a check box bound to STA, unlike the edit page's No/Yes combo box.
        addFacetCheckBox(Fld_Sta, de("STA"));

    }

    @Override
    public void initRules() {

    }


    private static String lng(String text) {
        return IntlObj.createMessage("un.asyref", text);
    }

    transient Border border = null;
}
