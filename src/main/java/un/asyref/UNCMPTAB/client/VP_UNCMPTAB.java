/*
 * Form page for editing one company. initVisualControls lays out captions and input controls on a
 * page built with 650 by 510. initFacets binds each control to an element of the document's Form
 * data set, with a format name. The constructor passes its visual document to the base page, and
 * VD_UNCMPTAB.getVisualPage supplies that document. Captions, control descriptions and the Active
 * combo's No and Yes labels all pass through lng in the un.asyref bundle.
 */
package un.asyref.UNCMPTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNCMPTAB.D_UNCMPTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNCMPTAB extends VP_AWHTE {
    
    private static final long serialVersionUID = 1L;
    
    // @{ Visual Controls
    private transient KTextField  Fld_CmpCode     = new KTextField();
    private transient KTextField  Fld_CmpName     = new KTextField();
    private transient KTextField  Fld_CmpAddress1 = new KTextField();
    private transient KTextField  Fld_CmpAddress2 = new KTextField();
    private transient KTextField  Fld_CmpAddress3 = new KTextField();
    private transient KTextField  Fld_CmpAddress4 = new KTextField();
    private transient KTextField  Fld_CmpTel      = new KTextField();
    private transient KTextField  Fld_CmpFax      = new KTextField();
    private transient KTextField  Fld_CmpTelex    = new KTextField();
    private transient KComboBox   Fld_CmpActive   = new KComboBox();
    // @} Visual Controls

    private transient KPopupBox    Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox    Fdt_EndingDate   = new KPopupBox();
    
    // Constructor
    public VP_UNCMPTAB(VD_AWHTE vd) {
        super(650, 510, vd);
        // Runs after super() returns, when the control fields above have been initialised; code
        // called from the base constructor itself would still see them as null.
        initVisualControlsI18n();
    } // Constructor


    /** amplasarea controalelor utilizator */
    public void initVisualControls() {
        // Captions sit on a grid in two columns, at x 30 and 270 (plus 430 for the end date), with
        // rows 60 apart. Each control is placed 20 below its caption: for example, the Code
        // caption is at y 40 and Fld_CmpCode at y 60.
        addTitleStripe(0, 0, 650, 25, lng("Companies"));
        add(30,  40, 140, 20, lng("Code")); 
        add(30,  100,380, 20, lng("Name")); 
        add(270, 40, 150, 20, lng("Valid From (Included)")); 
        // The end-date caption follows isHumanDateEnable: it reads Included when that is on and
        // Excluded when it is off, to match the human-date facet that initFacets binds to
        // VALID_TO.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")); 
        add(30,  160,380, 20, lng("ID Number")); 
        add(30,  220,380, 20, lng("Address")); 
        add(30,  280,380, 20, lng("Country")); 
        add(30,  340,380, 20, lng("IRD TIN")); 
        add(30,  400,140, 20, lng("Tel. No.")); 
        add(270, 400,140, 20, lng("Fax No.")); 
        add(30,  460,140, 20, lng("E-mail")); 
        add(270, 460,130, 20, lng("Active")); 

        add(30,  60, 140, 20, Fld_CmpCode,     lng("Company code")); 
        add(270, 60, 140, 20, Fdt_StartingDate,lng("Valid From (Included)")); 
        add(430, 60, 140, 20, Fdt_EndingDate,  isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)")); 
        add(30,  120,380, 20, Fld_CmpName,     lng("Company name")); 
        add(30,  180,380, 20, Fld_CmpAddress1, lng("ID Number")); 
        add(30,  240,380, 20, Fld_CmpAddress2, lng("Address"));
        add(30,  300,380, 20, Fld_CmpAddress3, lng("Country"));
        add(30,  360,380, 20, Fld_CmpAddress4, lng("IRD TIN"));
        add(30,  420,140, 20, Fld_CmpTel,      lng("Company, Phone"));
        add(270, 420,140, 20, Fld_CmpFax,      lng("Company, Fax"));
        add(30,  480,140, 20, Fld_CmpTelex,    lng("Company, E-mail"));
        add(270, 480,140, 20, Fld_CmpActive,   lng("Active/Suspended"));
    } // initVisualControls */
    

    /** atasarea componentelor vizuale la baza de date */
    @Override
    public void initFacets() {
        super.initFacets();
        
        // The cast requires the page's document to be a D_UNCMPTAB; any other document throws
        // ClassCastException here.
        D_UNCMPTAB doc = (D_UNCMPTAB)getDocument();
        DataSet formData = doc.ds("Form");

        addFacetText(Fld_CmpCode,       formData.de("CMP_COD"), "CmpCod"); 
        addFacetDate(Fdt_StartingDate,  formData.de("VALID_FROM"), "Date"); 
        addFacetDateWithHumanDate(Fdt_EndingDate,    formData.de("VALID_TO"),   "Date"); 
        addFacetText(Fld_CmpName,       formData.de("CMP_NAM"), "UX35"); 
        addFacetText(Fld_CmpAddress1,   formData.de("CMP_ADR"), "UX35");
        addFacetText(Fld_CmpAddress2,   formData.de("CMP_AD2"), "UX35");
        addFacetText(Fld_CmpAddress3,   formData.de("CMP_AD3"), "UX35");
        addFacetText(Fld_CmpAddress4,   formData.de("CMP_AD4"), "UX7");
        addFacetText(Fld_CmpTel,        formData.de("CMP_TEL"), "N15");
        addFacetText(Fld_CmpFax,        formData.de("CMP_FAX"), "N15");
        addFacetText(Fld_CmpTelex,      formData.de("CMP_TLX"), "X15");
        // The combo box writes 0 or 1 into CMP_STA and displays No or Yes, the same pair as the
        // choice column in VD_UNCMPTAB.
        @SuppressWarnings("unchecked")
		VisualFacetJComboBox<KComboBox> cbx = new VisualFacetJComboBox<KComboBox>
        	(formData.de("CMP_STA"), Fld_CmpActive, new Object[]{0, 1}, new String[]{lng("No"), lng("Yes")});
        addVisualFacet(cbx);
    } // initFacets */

    /**
     * The same un.asyref bundle lookup as VD_UNCMPTAB.lng, kept private and static here.
     */
    private static String lng(String text) {
        return IntlObj.createMessage("un.asyref", text);
    }

} //* Clasa VP_UNCMPTAB */
