package un.asyref.UNPRGCUO.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNPRGCUO.D_UNPRGCUO;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Edit page for one program/office pair. Both codes are chosen from combo boxes rather than typed.
 */
public class VP_UNPRGCUO extends VP_AWHTE {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so the Swing components are left out when the page is serialized.
     */
    private transient KComboBox Fld_PrgCode = new KComboBox(); //Program Code
    private transient KComboBox Fld_CusOfficeCode = new KComboBox(); //Customs Office Code
    private transient KPopupBox Fdt_StartingDate = new KPopupBox(); //Starting date (included)
    private transient KPopupBox Fdt_EndingDate = new KPopupBox(); //Ending date

    /**
     * @param vd
     */
    public VP_UNPRGCUO(VD_AWHTE vd) {
        // Page is 650 by 150. The lowest field starts at y 120 and is 20 high, so it ends at 140
        // and fits.
        super(650, 150, vd);
        // Runs after the field initializers, so the components are built. During super(...) these
        // fields would still be null.
        initVisualControlsI18n();
    }

    /*
    * (non-Javadoc)
    * @see so.kernel.client.VisualPage#initVisualControls()
    */
    public void initVisualControls() {
        //TITLE
        addTitleStripe(0, 0, 650, 25, lng("Processing programs and CUO"));
        // Labels
        add( 30,  40, 130, 20, lng("Program code")); //Program Code
       	add( 30,  100, 130, 20, lng("Office code")); //Office Code
        add(270,  40, 150, 20, lng("Valid From (Included)")); //Start Date Label
        // The end-date label follows isHumanDateEnable, matching the human-date facet on VALID_TO.
        add(430,  40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")); //Ending Date Label

        // Field
        add( 30,  60, 130, 20, Fld_PrgCode, lng("Processing program code")); //Program Code
        add(270,  60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)")); //Start Date Field
        add(430,  60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")); //Ending Date Field

        add( 30,  120, 130, 20, Fld_CusOfficeCode, lng("Office code")); //Customs Office Code

    }

    /**
     * Specific initialization for visual components
     */
    @Override
    public void initFacets() {
        super.initFacets();

        // The cast throws if the page is bound to any document other than D_UNPRGCUO.
        D_UNPRGCUO doc = (D_UNPRGCUO)getDocument();
        DataSet formData = doc.ds("Form");

        //Program Code
        addFacetHistorize(Fld_PrgCode, formData.de("PRG_COD"), doc.htModel("UN_PRG_TAB", 0), "PRG_CODNAM"); //$NON-NLS-1$
        // The start date is always inclusive. Only the end date gets the human-date facet, so only
        // its meaning can switch.
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date"); //Start Date Field
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date"); //Ending Date Field

        //Customs Office Code
        addFacetHistorize(Fld_CusOfficeCode, formData.de("CUO_COD"), doc.htModel("UN_CUO_TAB", 0), "CUO_CODNAM"); //$NON-NLS-1$

    }

    /**
     * Lng method for I18N.
     *
     * @param property, a I18N string.
     */
    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
