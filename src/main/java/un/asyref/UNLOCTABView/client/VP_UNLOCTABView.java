/*
 * Displays one location in the view through four ElfField controls taken from elfFieldPool,
 * showing the code, description, start date and end date. The constructor applies the page styling
 * in initVisualPage and then runs initVisualControlsI18n. initVisualControls lays out a title
 * stripe, labels and fields at fixed positions. initFacets binds code and description to COD and
 * DSC, and the dates to BEG and END of the DAT data set.
 */
package un.asyref.UNLOCTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNLOCTABView.C_UNLOCTABView;
import un.asyref.UNLOCTABView.D_UNLOCTABView;

public class VP_UNLOCTABView
    extends ElfVisualPage
    implements C_UNLOCTABView
{

    //- Arithmetic/Facets/Labels
    private transient ElfField Fld_Code = elfFieldPool.getElfField();
    private transient ElfField Fld_Description = elfFieldPool.getElfField();

    //- Dates
    private transient ElfField Fld_BegVal = elfFieldPool.getElfField();
    private transient ElfField Fld_EndVal = elfFieldPool.getElfField();


    /**
     * Constructor for the ElfVisualPage
     */
    public VP_UNLOCTABView() {
	// initVisualPage runs first so the defaults it sets are already in place when
	// initVisualControlsI18n runs.
	initVisualPage();
	initVisualControlsI18n();
    }


    public void initVisualPage() {

	// Sets the size, background and default look for title stripes, labels and text fields. Every
	// text-field border is entry 6 of AWVisualTemplate.borders, while the background color differs
	// for normal, error, warning and focused states. Focused error and focused warning share one
	// color.
	setSize(500, 600);
	setBackgroundImage(IconResourcer.getIcon("img/UNLOCTABBackground.jpg") ,3);
	setOpaque(true);
	setBackgroundFilter(new Color(204,204,204, 255), false);
	setDefaultKTitleStripeFont(new Font("Arial Black", Font.PLAIN, 15));
	setDefaultJLabelFont(new Font("Arial", Font.PLAIN, 14));
	setDefaultJLabelColor(new Color(0,0,0, 255), new Color(0,0,0, 255), false);
	setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
	setDefaultKTitleStripeColor(new Color(0,0,0, 255), new Color(174,168,203, 255), true);
	setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(7));
	setDefaultJTextFieldFont(new Font("Arial", Font.BOLD, 12));
	setDefaultJTextFieldColor(new Color(0,0,51, 255), new Color(235,233,237, 255), true);
	setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultErrorJTextFieldColor(new Color(0,0,51, 255), new Color(255,159,159, 255), true);
	setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultWarningJTextFieldColor(new Color(0,0,51, 255), new Color(255,255,153, 255), true);
	setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultFocusedJTextFieldColor(new Color(0,0,51, 255), new Color(222,222,253, 255), true);
	setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultFocusedErrorJTextFieldColor(new Color(0,0,51, 255), new Color(247,210,247, 255), true);
	setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
	setDefaultFocusedWarningJTextFieldColor(new Color(0,0,51, 255), new Color(247,210,247, 255), true);
	setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(6));
    }




    /**
     * Inicializar os controles da VisualPage.
     */
    public void initVisualControls() {
	// Each label sits in the row above its field: the code and date labels at y 32 with their
	// fields at y 56, and the description label at y 76 with its field at y 100.
	addTitleStripe(0, 4, 444, 24, lng("Identification"));
	add(16, 32, 100, 24, lng("Code"));
	add(220, 32, 100, 24, lng("Start date"));
	add(384, 32, 100, 24, lng("End date"));
	add(16, 76, 100, 24, lng("Description"));
	add(56, 56, 148, 20, Fld_Code, lng("Location code"));
	add(220, 56, 90, 20, Fld_BegVal, lng("Start date"));
	add(384, 56, 90, 20, Fld_EndVal, lng("End date"));
	add(56, 100, 148, 20, Fld_Description, lng("Location description"));

    }


    /**
     * (Re)Definir os Facets para os controles da VisualPage.
     */
    public void initFacets() {
	//-Casts
	D_UNLOCTABView cmp = (D_UNLOCTABView)getDocument();
	VD_UNLOCTABView vd = (VD_UNLOCTABView)getVisualDocument();

	//- Bean Component
	addFacetText(Fld_Code, de("COD"), "X5");
	addFacetText(Fld_Description, de("DSC"), "X35");
	addFacetDate(Fld_BegVal, ds("DAT").de("BEG"), "Date");
	addFacetDate(Fld_EndVal, ds("DAT").de("END"), "Date");

    }

    public void initRules() {
    }


    private static String lng(String property) {
	return IntlObj.createMessage("un.asyref", property);
    }

    transient Border border = null;

}
