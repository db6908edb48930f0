package un.asyref.UNPRGTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNPRGTAB.D_UNPRGTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Edit page for one processing program. The code is typed here, while on the program/office page
 * it is picked from UN_PRG_TAB.
 */
public class VP_UNPRGTAB extends VP_AWHTE {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so the Swing components are left out when the page is serialized.
     */
    private transient KTextField Fld_PrgCode = new KTextField(); //Program Code
    private transient KTextField Fld_PrgDsc = new KTextField(); //Program Description
	private transient KComboBox Fld_ActCod = new KComboBox();  //Action Code
	private transient KTextField Fld_CmpCod = new KTextField(); //Company Code
	private transient KTextField Fld_PrgDelay = new KTextField(); //Delay

    private transient KPopupBox Fdt_StartingDate = new KPopupBox(); //Starting date (included)
    private transient KPopupBox Fdt_EndingDate = new KPopupBox(); //Ending date

    /**
     * @param vd
     */
    public VP_UNPRGTAB(VD_AWHTE vd) {
        // Page is 650 by 330. The delay field starts at y 300 and is 20 high, ending at 320 inside
        // the page.
        super(650, 330, vd);
        // Runs after the field initializers, so the components exist. During super(...) these
        // fields would still be null.
        initVisualControlsI18n();
    }

    /*
    * (non-Javadoc)
    * @see so.kernel.client.VisualPage#initVisualControls()
    */
    public void initVisualControls() {
        //TITLE
        addTitleStripe(0, 0, 650, 25, lng("Processing Programs"));
        // Labels
        add( 30,  40, 130, 20, lng("Code")); //Program Code
        // The description label and field are 380 wide, wider than the 130 of the other fields, to
        // hold X35 text.
        add( 30, 100, 380, 20, lng("Description")); //Program Description
        add(270,  40, 150, 20, lng("Valid From (Included)")); //Start Date Label
        // The label switches between included and excluded to match the human-date facet on
        // VALID_TO.
        add(430,  40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")); //Ending Date Label
		add( 30, 160, 130, 20, lng("Action Code")); //Action Code Label
		add( 30, 220, 130, 20, lng("Company Code")); //Company Code Label
		add( 30, 280, 130, 20, lng("Delay")); //Delay Label

        // Field
        add( 30,  60, 130, 20, Fld_PrgCode, lng("Processing program code")); //Program Code
        add(270,  60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)")); //Start Date Field
        add(430,  60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")); //Ending Date Field
        add( 30, 120, 380, 20, Fld_PrgDsc, lng("Processing program description")); //Program Description
	    add( 30, 180, 130, 20, Fld_ActCod, lng("Action Code")); //Action Code
		add( 30, 240, 130, 20, Fld_CmpCod, lng("Company Code")); //Company Code
	    add( 30, 300, 130, 20, Fld_PrgDelay, lng("Processing Programs Delay")); //Delay

    }

    /**
     * Specific initialization for visual components
     */
    @Override
    public void initFacets() {
        super.initFacets();

        // The cast throws if the page is bound to any document other than D_UNPRGTAB.
        D_UNPRGTAB doc = (D_UNPRGTAB)getDocument();
        DataSet formData = doc.ds("Form");

        //Program Code
		addFacetText(Fld_PrgCode, formData.de("PRG_COD"), "UN17"); //Processing program code
        // Only the end date gets the human-date facet; the start date is always inclusive.
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date"); //Start Date Field
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date"); //Ending Date Field
        // The facet format X35 must stay equal to the PRG_DSC column format in VD_UNPRGTAB.
        addFacetText(Fld_PrgDsc, formData.de("PRG_DSC"), "X35"); //Program Description
	    //Action Code
    	addFacetHistorize(Fld_ActCod, formData.de("ACT_COD"), doc.htModel("UN_ACT_TAB", 0), "ACT_COD [UN2] * 50;ACT_DSC 300"); //$NON-NLS-1$
		addFacetText(Fld_CmpCod, formData.de("CMP_COD"), "CmpCod"); //Company Code
		// Four-digit pattern, in step with the N4 format of PRG_DEL.
		addFacetNumeric(Fld_PrgDelay, formData.de("PRG_DEL"), "~0000"); //$NON-NLS-1$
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
