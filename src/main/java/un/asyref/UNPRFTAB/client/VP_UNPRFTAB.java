/*
 * Builds a 650×390 form with rows for code and dates, three descriptions, rule code and quota.
 * Each label sits 20 pixels above its control. initFacets binds every control to the "Form" data
 * set: text facets for code and descriptions, date facets for validity, a model-backed combo for
 * the rule, and a hand-built combo facet for the quota.
 */
package un.asyref.UNPRFTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNPRFTAB.D_UNPRFTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual editing page for UN_PRF_TAB records.
 */
public class VP_UNPRFTAB extends VP_AWHTE {

    private static final long serialVersionUID = 1L;

    //Form's Fields
    //Header's fields.
    private transient KTextField Fld_PrfCode = new KTextField();
    /**
     * The three description fields share format X35 and are bound to PRF_DSC, PRF_DSC2 and
     * PRF_DSC3.
     */
    private transient KTextField Fld_PrfDsc = new KTextField();
    private transient KTextField Fld_PrfDsc2 = new KTextField();
    private transient KTextField Fld_PrfDsc3 = new KTextField();
    private transient KComboBox Fld_RulCode = new KComboBox();
    /**
     * Holds the quota flag through the facet built at the end of initFacets.
     */
    private transient KComboBox Fld_Quota = new KComboBox();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNPRFTAB(VD_AWHTE vd) {
        // The height of 390 leaves room for the six label/control pairs down to y=360.
        super( 650, 390, vd );
        initVisualControlsI18n();
    }

    @Override
    public void initVisualControls() {
        addTitleStripe( 0, 0, 650, 25, lng( "Preferences" ) );
        add( 30, 40, 140, 20, lng( "Code" ) );
        add( 30, 100, 380, 20, lng( "Description" ) );
        add( 270, 40, 150, 20, lng( "Valid From (Included)" ) );
        // The label text depends on the human-date setting, which also picks the facet used for
        // the end date.
        add( 430, 40, 150, 20, isHumanDateEnable() ? lng( "Valid To (Included)" ) : lng( "Valid To (Excluded)" ) );
        add( 30, 160, 380, 20, lng( "Description 2" ) );
        add( 30, 220, 380, 20, lng( "Description 3" ) );

        add( 30, 280, 140, 20, lng( "Rule code" ) );
        add( 30, 340, 140, 20, lng( "Quota" ) );

        add( 30, 60, 140, 20, Fld_PrfCode, lng( "Preferences, code" ) );
        add( 270, 60, 140, 20, Fdt_StartingDate, lng( "Valid From (Included)" ) );
        add( 430, 60, 140, 20, Fdt_EndingDate,
             isHumanDateEnable() ? lng( "Valid To (Included)" ) : lng( "Valid To (Excluded)" ) );
        add( 30, 120, 380, 20, Fld_PrfDsc, lng( "Preferences, Description" ) );
        add( 30, 180, 380, 20, Fld_PrfDsc2, lng( "Preferences, Description 2" ) );
        add( 30, 240, 380, 20, Fld_PrfDsc3, lng( "Preferences, Description 3" ) );

        add( 30, 300, 140, 20, Fld_RulCode, lng( "Rule Code" ) );
        add( 30, 360, 140, 20, Fld_Quota, lng( "Quota" ) );
    }

    // Initializes Facets
    @Override
    public void initFacets() {
        // Base facets come first, then this page's bindings are added.
        super.initFacets();
        D_UNPRFTAB doc = (D_UNPRFTAB) getDocument();
        DataSet formData = doc.ds( "Form" );
        addFacetText( Fld_PrfCode, formData.de( "PRF_COD" ), "UN17" );
        addFacetDate( Fdt_StartingDate, formData.de( "VALID_FROM" ), "Date" );
        addFacetDateWithHumanDate( Fdt_EndingDate, formData.de( "VALID_TO" ), "Date" );
        addFacetText( Fld_PrfDsc, formData.de( "PRF_DSC" ), "X35" );
        addFacetText( Fld_PrfDsc2, formData.de( "PRF_DSC2" ), "X35" );
        addFacetText( Fld_PrfDsc3, formData.de( "PRF_DSC3" ), "X35" );
        // Rule choices come from model 0 of UN_RUL_TAB. The column spec string is passed
        // unchanged.
        addFacetHistorize( Fld_RulCode, formData.de( "RUL_COD" ), doc.htModel( "UN_RUL_TAB", 0 ),
                           "RUL_COD [UN17] * 100;RUL_DSC 320" );

        // Values "0", "1" and "" map by position to No, Yes and null. The empty value gives the
        // combo an entry with no label. These labels are literal, not passed through lng.
        VisualFacetJComboBox<KComboBox> cbx =
                new VisualFacetJComboBox<KComboBox>( formData.de( "PRF_QUO" ), Fld_Quota, new String[]{"0", "1", ""},
                                                     new String[]{"No", "Yes", null} );
        // The facet is built directly rather than through an addFacet helper, so it has to be
        // registered here to take effect.
        addVisualFacet( cbx );
    }

    private static String lng(String property) {
        return IntlObj.createMessage( "un.asyref", property );
    }
}
