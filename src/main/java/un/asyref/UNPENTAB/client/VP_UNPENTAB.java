/*
 * Lays out the Penalties edit page at 650 by 330 for the given visual document. It adds labels and
 * two text and two date controls, then binds them to the PEN_COD, VALID_FROM, VALID_TO and PEN_DSC
 * elements of the Form dataset. The ending date's wording follows isHumanDateEnable.
 */
package un.asyref.UNPENTAB.client;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * The Visual Page handles the layout of table dialogs.
 * You may define a specific layout or specific functionalities.
 *
 */
public class VP_UNPENTAB extends VP_AWHTE {
    
    /**
     * Creates and initializes a new instance of this class.
     */
    public VP_UNPENTAB(VD_AWHTE vd){
        // Size and owning visual document go to VP_AWHTE before the controls are localized.
        super(650, 330, vd);
        initVisualControlsI18n();
    }
    
    
    public void initVisualControls(){
        addTitleStripe(0, 0, 650, 25, lng("Penalties table"));
        add(30, 40, 130, 20, lng("Code"));
        add(30, 100, 380, 20, lng("Description"));
        add(270, 40, 150, 20, lng("Valid From (Included)"));
        // With human dates enabled the ending bound is shown as included, otherwise as excluded.
        add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)")
                                              : lng("Valid To (Excluded)"));
        
        add(30, 60, 130, 20, Fld_PenCode, lng("Rank code"));
        add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
        // The field's text repeats the label choice so both stay consistent.
        add(430, 60, 140, 20, Fdt_EndingDate,
            isHumanDateEnable() ? lng("Valid To (Included)")
                                : lng("Valid To (Excluded)"));
        add(30, 120, 380, 20, Fld_PenDescription, lng("Penality description"));
         
    }
    
    
    public void initFacets(){
        super.initFacets();
        Document doc = getDocument();
        DataSet formData = doc.ds("Form");
        
        addFacetText(Fld_PenCode, formData.de("PEN_COD"), "UN2");
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        // The human-date facet pairs with the included/excluded wording above; the starting date
        // stays a plain date facet.
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");

        addFacetText(Fld_PenDescription, formData.de("PEN_DSC"), "X35"); 
        
    }
    
    public void initRules(){
        
    }
    
    private static String lng(String property){
        return IntlObj.createMessage("un.asyref", property);
    }    
    
    
    transient javax.swing.border.Border border = null;
    /**
     * Field initializers create these controls before the constructor body, so they exist when
     * initVisualControls and initFacets reference them.
     */
    private transient KTextField Fld_PenCode = new KTextField();
    private transient KTextField Fld_PenDescription = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
}
