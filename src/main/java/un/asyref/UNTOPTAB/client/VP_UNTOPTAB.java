/*
 * Lays out and binds the edit page for one terms-of-payment row: a code, a validity period and
 * three description lines. The constructor sizes the page and builds its controls,
 * initVisualControls puts each label directly above its control, and initFacets ties each control
 * to an element of the document's Form data set with the same formats as the VD_UNTOPTAB columns.
 * Both the valid-to label and its binding follow isHumanDateEnable.
 */
package un.asyref.UNTOPTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNTOPTAB.D_UNTOPTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Description: UN/EDIFACT Terms of Payment Table
 * <p/>Visual page
 * @see so.kernel.client.VisualPage
 * @see VD_UNTOPTAB
 */
public class VP_UNTOPTAB
	extends VP_AWHTE
{
    private static final long	serialVersionUID = 1L;

	/**
	 * Transient, so these controls are left out of serialization and their initializers do not run
	 * again on deserialization.
	 */
	private transient KTextField Fld_TopCode = new KTextField();

    private transient KTextField Fld_TopName = new KTextField();

    private transient KTextField Fld_TopName2 = new KTextField();

    private transient KTextField Fld_TopName3 = new KTextField();

    /**
     * Define startup date
     */
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();

    /**
     * Define end date
     */
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    /**
     * Creates a new VP_UNTOPTAB object
     */
    public VP_UNTOPTAB(VD_AWHTE vd)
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
        addTitleStripe(0, 0, 650, 25, lng("Terms of Payment"));
        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 140, 20, lng("Valid From (Included)"));
        // The label reads Included or Excluded depending on isHumanDateEnable; the field added
        // below at the same x repeats the test, so both texts agree.
        add(430, 40, 140, 20, isHumanDateEnable() ?
				lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 160, 380, 20, lng("Description 2"));
        add(30, 220, 380, 20, lng("Description 3"));
        
        // Each control sits 20 units under its label at the same x: code at 60 under 40,
        // descriptions at 120, 180 and 240 under 100, 160 and 220.
        add(30, 60, 130, 20, Fld_TopCode, lng("Terms of delivery code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        add(430, 60, 140, 20, Fdt_EndingDate, 
				isHumanDateEnable() ?
						lng("Valid To (Included)") : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_TopName, lng("Terms of payment description"));
        add(30, 180, 380, 20, Fld_TopName2, lng("Terms of payment description 2"));
        add(30, 240, 380, 20, Fld_TopName3, lng("Terms of payment description 3"));
    }

    /**
     * Init facets
     */
    @Override
    public void initFacets()
    {
        // Base facets are set up first; the cast below throws ClassCastException if the page's
        // document is not a D_UNTOPTAB.
        super.initFacets();
		
        D_UNTOPTAB doc = (D_UNTOPTAB) getDocument();
        DataSet ds = doc.ds("Form");
        addFacetText(Fld_TopCode, ds.de("TOP_COD"), "UN3");
        addFacetDate(Fdt_StartingDate, ds.de("VALID_FROM"), "Date");
        // Only the end date uses the human-date variant, matching the Included/Excluded label
        // choice in initVisualControls.
        addFacetDateWithHumanDate(Fdt_EndingDate, ds.de("VALID_TO"), "Date");
        addFacetText(Fld_TopName, ds.de("TOP_DSC"), "X35");
        addFacetText(Fld_TopName2, ds.de("TOP_DSC2"), "X35");
        addFacetText(Fld_TopName3, ds.de("TOP_DSC3"), "X35");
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
