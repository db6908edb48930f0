package un.asyref.UNDEPTAB.client;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNDEPTAB extends VP_AWHTE
{
    // Declaration of Visual Control

    private transient KTextField  Fld_Code = new KTextField();
    private transient KTextField  Fld_Description = new KTextField();

    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    /**
     * The page is 650 by 330; labels are set through initVisualControlsI18n once the base page is
     * built.
     */
    public VP_UNDEPTAB(VD_AWHTE vd)
    {
        // Call the constructor method passing the description of the page
        super( 650, 330, vd );
        // Call the method that allow to set the correct text for every visual control
        initVisualControlsI18n();
    }

    public void initVisualControls()
    {
    	
        addTitleStripe(0, 0, 650, 25, lng("Places of storage table"));
        //Code
        this.add( 30, 40, 130, 20, lng( "Code" ) );
        //Description
        this.add( 30, 100, 380, 20, lng( "Description" ) );
        //Validity dates
       	this.add( 270, 40, 150, 20, lng( "Valid From (Included)"));
        // With human dates enabled the end day is labelled as included, otherwise as excluded; the
        // field tooltip below uses the same switch.
        this.add( 430, 40, 150, 20, isHumanDateEnable()?lng( "Valid To (Included)" ): lng( "Valid To (Excluded)" ) );

        this.add( 30, 60, 130, 20, Fld_Code, lng( "Title code" ));
        this.add( 270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        this.add( 430, 60, 140, 20, Fdt_EndingDate,  isHumanDateEnable()?lng( "Valid To (Included)" ): lng( "Valid To (Excluded)" ));
        this.add( 30, 120, 380, 20, Fld_Description, lng( "Title description" ));

    } //initVisualControls

    public void initFacets()
    {
        super.initFacets();
        // Set the facets for the visual controls of the page

        Document doc = getDocument();
        // Every facet binds to the "Form" data set, so each element name must exist there.
        DataSet formData = doc.ds("Form");

        addFacetText( Fld_Code, formData.de("DEP_COD"), "UN2"  );
        addFacetDate( Fdt_StartingDate, formData.de("VALID_FROM")   , "Date" );
        // Only the end date uses the human-date facet, which is why its labels depend on
        // isHumanDateEnable.
        addFacetDateWithHumanDate( Fdt_EndingDate,  formData.de("VALID_TO")  ,"Date" );

        addFacetText( Fld_Description, formData.de("DEP_DSC"), "X35"  );

    } // initFacets()

    /**
     * Init event management rules for the visual components
     */
    public void initRules()
    {
    } // initRules

    // **** Codice generato da VisualGUIPrinter non modificare i commenti
    // */PAGE_DESIGN_OBJECT_START
    transient Border border = null;
    // */PAGE_DESIGN_OBJECT_END

    private static String lng( String property )
    {
        return IntlObj.createMessage("un.asyref", property );
    }

} //class VP_UNDEPTAB
