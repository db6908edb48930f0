/*
 * Builds a 650×270 editing form with a label row and a control row for each field. initFacets then
 * binds each control to an element of the document's "Form" data set. The preference and country
 * combos take their choices from the UN_PRF_TAB and UN_CTY_TAB models. The end-date label and the
 * facet used for it follow the human-date setting.
 */
package un.asyref.UNPRFCTY.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.UNPRFCTY.D_UNPRFCTY;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * It's the window for editing a preference - country association.
 */
public class VP_UNPRFCTY extends VP_AWHTE {
    private static final long serialVersionUID = 1L;

    //Form's Fields
    //Header's fields.
    private transient KComboBox Fld_PrfCode = new KComboBox();
    /**
     * Bound to CTY_COD in initFacets and placed in the second row of the form.
     */
    private transient KComboBox Fld_CtyCod = new KComboBox();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    // Constructor
    public VP_UNPRFCTY(VD_AWHTE vd) {
        // Sets the page size and visual document before the translated controls are initialised.
        super( 650, 270, vd );
        initVisualControlsI18n();
    }

    @Override
    public void initVisualControls() {
        addTitleStripe( 0, 0, 650, 25, lng( "Preference & countries" ) );
        add( 30, 40, 140, 20, lng( "Agreement code" ) );
        add( 30, 100, 140, 20, lng( "Country code" ) );
        add( 270, 40, 150, 20, lng( "Valid From (Included)" ) );
        // With human dates enabled the end date reads as included, otherwise as excluded. The
        // control at 146 repeats this choice so that the label and its control agree.
        add( 430, 40, 150, 20, isHumanDateEnable() ? lng( "Valid To (Included)" ) : lng( "Valid To (Excluded)" ) );
        add( 30, 60, 140, 20, Fld_PrfCode, lng( "Preference code" ) );
        add( 270, 60, 140, 20, Fdt_StartingDate, lng( "Valid From (Included)" ) );
        add( 430, 60, 140, 20, Fdt_EndingDate,
             isHumanDateEnable() ? lng( "Valid To (Included)" ) : lng( "Valid To (Excluded)" ) );
        add( 30, 120, 140, 20, Fld_CtyCod, lng( "Country code" ) );
    }

    // Initializes Facets
    @Override
    public void initFacets() {
        // Base facets are set up first, and the ones below are added to them.
        super.initFacets();
        D_UNPRFCTY doc = (D_UNPRFCTY) getDocument();
        DataSet formData = doc.ds( "Form" );
        // Combo values go to PRF_COD. Choices come from model 0 of UN_PRF_TAB, with PRF_CODNAM
        // passed as the display spec.
        addFacetHistorize( Fld_PrfCode, formData.de( "PRF_COD" ), doc.htModel( "UN_PRF_TAB", 0 ), "PRF_CODNAM" );
        addFacetDate( Fdt_StartingDate, formData.de( "VALID_FROM" ), "Date" );
        // Only the end date uses the human-date facet, which matches the conditional label chosen
        // in initVisualControls.
        addFacetDateWithHumanDate( Fdt_EndingDate, formData.de( "VALID_TO" ), "Date" );
        addFacetHistorize( Fld_CtyCod, formData.de( "CTY_COD" ), doc.htModel( "UN_CTY_TAB", 0 ), "CTY_CODNAM" );
    }

    /**
     * Same bundle lookup as the visual document, kept private to the page.
     */
    private static String lng(String property) {
        return IntlObj.createMessage( "un.asyref", property );
    }

}
