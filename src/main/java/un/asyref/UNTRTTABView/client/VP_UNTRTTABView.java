/*
 * Builds the single page of the treatment table view: a fixed-size page with a background image,
 * default styles for title stripes, labels and text fields in each state, seven labeled input
 * fields, and facets that bind each field to a named data element with a format code. The
 * constructor applies the styling first and then lays out the controls with localized text, and
 * the page attaches no rules.
 */
package un.asyref.UNTRTTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNTRTTABView.C_UNTRTTABView;
import un.asyref.UNTRTTABView.D_UNTRTTABView;

public class VP_UNTRTTABView extends ElfVisualPage implements C_UNTRTTABView {
    public VP_UNTRTTABView() {
        // Styling defaults are set before initVisualControlsI18n runs.
        initVisualPage();
        initVisualControlsI18n();
    }

    public void initVisualPage()
    {
        // The bottom field ends at y = 365 + 20 = 385, inside the 395-pixel height.
        setSize(480,395);
        setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"),3);
        setDefaultKTitleStripeColor(Color.WHITE,new Color(187,1,1,255),true);
        setDefaultKTitleStripeFont(new Font("Arial",Font.BOLD,12));
        // Border indices from the shared template: 0 for labels, 1 for the title stripe and plain
        // fields, 2 for error, 3 for warning, 4 for every focused state.
        setDefaultKTitleStripeBorder((Border)AWVisualTemplate.borders.get(1));
        setDefaultPageBorder(underlineFieldBorder);
        // Text fields get a dark foreground on a per-state background: light blue when focused,
        // grey normally, pink for errors, yellow for warnings, and light violet when focused with
        // an error or warning.
        setDefaultFocusedJTextFieldColor(new Color(0,0,51,255),new Color(222,222,253,255),true);
        setDefaultJTextFieldBorder((Border)AWVisualTemplate.borders.get(1));
        setDefaultJTextFieldColor(new Color(0,0,51,255),new Color(235,233,237,255),false);
        setDefaultErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(2));
        setDefaultErrorJTextFieldColor(new Color(0,0,51,255),new Color(255,159,159,255),false);
        setDefaultWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(3));
        setDefaultWarningJTextFieldColor(new Color(0,0,51,255),new Color(255,255,153,255),false);
        setDefaultFocusedJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
        setDefaultFocusedErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
        setDefaultFocusedErrorJTextFieldColor(new Color(0,0,51,255),new Color(247,210,247,255),true);
        setDefaultFocusedWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
        setDefaultFocusedWarningJTextFieldColor(new Color(0,0,51,255),new Color(247,210,247,255),true);
        setDefaultJLabelFont(new Font("Arial",Font.BOLD,12));
        setDefaultJLabelColor(new Color(0,91,57),Color.black, false);
        setDefaultJLabelBorder((Border)AWVisualTemplate.borders.get(0));
    }

    transient Border border=null;
    public void initVisualControls()
    {
        // Each label sits 25 pixels above its field, e.g. the Treatment name label at y=40 and its
        // field at y=65; paired columns start at x=16 and at x=180 or 185.
        addTitleStripe(0, 4, 209, 24, lng("Disinfestations and disinfection treatment Table"));
        add(16, 40, 120, 20, lng("Treatment name"));
        add(16, 160, 120, 20, lng("Chemical"));
        add(16, 220, 120, 20, lng("Duration"));
        add(180, 220, 120, 20, lng("Duration Unit"));
        add(16, 280, 120, 20, lng("Temperature"));
        add(180, 280, 300, 20, lng("Temperature unit qualifier"));
        add(16, 340, 120, 20, lng("Concentration"));
        add(16, 65, 245, 20, Fld_TrtNam, lng("Treatment name"));
        add(16, 185, 245, 20, Fld_ChmNam, lng("Chemical name"));
        add(16, 245, 150, 20, Fld_Dur, lng("Duration"));
        add(185, 245, 150, 20, Fld_DurUnit, lng("Duration units"));
        add(16, 305, 150, 20, Fld_Temp, lng("Temperature"));
        add(185, 305, 150, 20, Fld_TempUnit, lng("Temperature unit qualifier"));
        add(16, 365, 319, 20, Fld_Cct, lng("Concentration"));

    }

    public void initRules()
    {
    }

    /**
     * Binds each of the seven fields to the data element that de resolves by name, passing the
     * format code as the third argument.
     */
    public void initFacets()
    {
        D_UNTRTTABView doc = (D_UNTRTTABView)getDocument();
        VD_UNTRTTABView vd = (VD_UNTRTTABView)getVisualDocument();
        addFacetText(Fld_TrtNam, de("TRT_NAM"),"X50");
        addFacetText(Fld_ChmNam, de("CHM_NAM"),"X50");
        addFacetText(Fld_Dur, de("TRT_DURATION"),"N3");
        addFacetText(Fld_DurUnit, de("UNIT_DURATION"),"X20");
        addFacetText(Fld_Temp, de("TRT_TEMP"),"N3");
        addFacetText(Fld_TempUnit, de("UNIT_TEMP"),"AN3");
        addFacetText(Fld_Cct, de("TRT_CCT"),"X50");

    }

    /**
     * Instance initializers run before the constructor body, so these pooled fields exist when the
     * constructor calls initVisualControlsI18n.
     */
    private transient ElfField Fld_TrtNam = elfFieldPool.getElfField();
    private transient ElfField Fld_ChmNam = elfFieldPool.getElfField();
    private transient ElfField Fld_Dur = elfFieldPool.getElfField();
    private transient ElfField Fld_DurUnit = elfFieldPool.getElfField();
    private transient ElfField Fld_Temp = elfFieldPool.getElfField();
    private transient ElfField Fld_TempUnit = elfFieldPool.getElfField();
    private transient ElfField Fld_Cct = elfFieldPool.getElfField();


    private transient ElfField Fld_test = elfFieldPool.getElfField();
    private transient ElfField Fdt_StartingDate = elfFieldPool.getElfField();
    private transient ElfField Fdt_EndingDate = elfFieldPool.getElfField();



    private static String lng(String p)
    {
      return IntlObj.createMessage("un.asyref",p);
    }
}
