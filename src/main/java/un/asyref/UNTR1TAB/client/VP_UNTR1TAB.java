/*
 * Lays out and binds the edit page for one nature-of-transaction #1 row: a code, a validity period
 * and three description lines. The constructor sizes the page and builds its controls,
 * initVisualControls puts each label directly above its control, and initFacets ties each control
 * to an element of the document's Form data set, using the formats the VD_UNTR1TAB columns use,
 * such as UN1 for the code. Both the valid-to label and its binding follow isHumanDateEnable.
 */
package un.asyref.UNTR1TAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTR1TAB.D_UNTR1TAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Description: UN/EDIFACT Nature of Transaction 1 Table
 * <p/>Visual page
 * @see so.kernel.client.VisualPage
 * @see VD_UNTR1TAB
 */
public class VP_UNTR1TAB
	extends VP_AWHTE
{
    private static final long	serialVersionUID = 1L;

	/**
	 * Transient, so these controls are left out of serialization and their initializers do not run
	 * again on deserialization.
	 */
	private transient KTextField Fld_Tr1Code = new KTextField();

    private transient KTextField Fld_Tr1Name = new KTextField();

    private transient KTextField Fld_Tr1Name2 = new KTextField();

    private transient KTextField Fld_Tr1Name3 = new KTextField();

    /**
     * Define startup date
     */
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();

    /**
     * Define end date
     */
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    /**
     * Creates a new VP_UNTR1TAB object
     */
    public VP_UNTR1TAB(VD_AWHTE vd)
    {
        super(650, 270, vd);
        // Runs after super returns, when the field initializers have already run, so the text
        // fields and popup boxes here are no longer null.
        initVisualControlsI18n();
    }

    /**
     * Init visual controls
     */
    @Override
    public void initVisualControls()
    {
        addTitleStripe(0, 0, 650, 25, lng("Nature of transaction #1"));
        
        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // The label reads Included or Excluded depending on isHumanDateEnable; the field added
        // below at the same x repeats the test, so both texts agree.
        add(430, 40, 150, 20, isHumanDateEnable() ?
				lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 380, 20, lng("Description 2"));
        add(30, 220, 380, 20, lng("Description 3"));

        // Each control sits 20 units under its label at the same x: code at 60 under 40,
        // descriptions at 120, 180 and 240 under 100, 160 and 220.
        add(30, 60, 130, 20, Fld_Tr1Code, lng("Nature of transaction code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, 
				isHumanDateEnable() ?
						lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_Tr1Name, lng("Nature of transaction description"));
        add(30, 180, 380, 20, Fld_Tr1Name2, lng("Nature of transaction description 2"));
        add(30, 240, 380, 20, Fld_Tr1Name3, lng("Nature of transaction description 3"));

    }

    /**
     * Init facets
     */
    @Override
    public void initFacets()
    {
        // Base facets are set up first; the cast below throws ClassCastException if the page's
        // document is not a D_UNTR1TAB.
        super.initFacets();
		
        D_UNTR1TAB doc = (D_UNTR1TAB) getDocument();
        DataSet ds = doc.ds("Form");
		
        addFacetText(Fld_Tr1Code, ds.de("TR1_COD"), "UN1");
        addFacetDate(Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
        // Only the end date uses the human-date variant, matching the Included/Excluded label
        // choice in initVisualControls.
        addFacetDateWithHumanDate(Fdt_EndingDate, ds.de("VALID_TO"), "Date");
        addFacetText(Fld_Tr1Name, ds.de("TR1_DSC"), "X35");
        addFacetText(Fld_Tr1Name2, ds.de("TR1_DSC2"), "X35");
        addFacetText(Fld_Tr1Name3, ds.de("TR1_DSC3"), "X35");
    }

	
	/**
	 * Returns localized message
	 * 
	 * @param property message name
	 * @return message
	 */
	private static String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}
}
