/*
 * Builds the PPS Offices edit page: page styling, then positioned labels and input controls, then
 * facets that tie each control to an element of the document's Form dataset. A cell verifier, run
 * for the office code column and for the column index equal to the column count, enables or
 * disables the code and starting date controls for the selected row. That row counts as stored
 * when its original office code is non-empty. The four controls are instance fields shared by the
 * layout, facet and rule code.
 */
package un.asyref.UNOFFTAB.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.IconResourcer;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNOFFTAB.C_UNOFFTAB;
import un.asyref.UNOFFTAB.D_UNOFFTAB;
import un.asyref.ext.client.VP_HTE_Ext;

/**
 * This class allows you to define/modify the specific layout of the reference table PPS Offices
 *
 */
public class VP_Off extends VP_HTE_Ext implements C_UNOFFTAB{

    /**
     * Field initializers run before this constructor body, so the four controls already exist when
     * the setup calls below run.
     */
    public VP_Off(){
        initVisualPage();
        initVisualControlsI18n();
    }
    
    public void initVisualPage(){
        setSize(400, 300);

        // 3: centered background
        setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"),
            3);

        setDefaultKTitleStripeColor(Color.WHITE, new Color(187,1,1),true);
        setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
        setDefaultKTitleStripeBorder((Border)AWVisualTemplate.borders.get(1));

        setDefaultPageBorder(underlineFieldBorder);

        setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255),
            new Color(222, 222, 253, 255),true);
        // Border indices into AWVisualTemplate.borders: 0 for labels, 1 for plain fields and the
        // title stripe, 2 for error fields, 3 for warning fields, and 4 for every focused state.
        setDefaultJTextFieldBorder((Border)AWVisualTemplate.borders.get(1));
        setDefaultJTextFieldColor(new Color(0, 0, 51, 255),
            new Color(235, 233, 237, 255),false);

        setDefaultErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(2));
        setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255),
            new Color(255, 159, 159, 255),false);

        setDefaultWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(3));
        setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), 
            new Color(255, 255, 153, 255),false);

        setDefaultFocusedJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
        setDefaultFocusedErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
        setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), 
        new Color(247, 210, 247, 255),true);
        setDefaultFocusedWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
        setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), 
            new Color(247, 210, 247, 255),true);

        setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
        setDefaultJLabelColor(new Color(0, 91, 57), Color.black,false);
        setDefaultJLabelBorder((Border)AWVisualTemplate.borders.get(0));
        
    }
    
    
    public void initVisualControls(){
        // The second argument is the vertical position: labels sit at 39 with their fields at 62,
        // and the description label at 98 with its field at 125.
        addTitleStripe(0, 4, 209, 24, lng("PPS Offices"));

	add(16, 39, 55, 20, lng("Code"));

        add(247, 39, 90, 20, lng("Starting date"));
        add(363, 39, 90, 20, lng("Ending date"));
        add(16, 98, 90, 20, lng("Description"));

        add(16, 62, 84, 20, Fld_OffCode, lng("PPS Office code"));
        add(240, 62, 100, 20, Fdt_StartingDate, lng("Starting date"));

        add(359, 62, 100, 20, Fdt_EndingDate, lng("Ending date"));

        add(16, 125, 245, 20, Fld_OffName, lng("PPS Office description"));
        
    }


    
    public void initFacets(){
        super.initFacets();
        D_UNOFFTAB doc = (D_UNOFFTAB) getDocument();
        DataSet formData = doc.ds("Form");
        
        // Each facet links a control to a Form data element with a format; the three-argument text
        // facets pass the format string as written.
        addFacetText(Fld_OffCode, formData.de("OFF_COD"), "UN5");
      
        addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
        // Only the ending date uses the human-date facet; the starting date is bound as a plain
        // date.
        addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date"); 
        addFacetText(Fld_OffName, formData.de("OFF_NAM"), "X50"); 
        
    }

    public void initRules(){

        // Locks the code and starting date of rows that already have a stored code
        CellVerifierRule chkLockFieldRule = new CellVerifierRule()
        {
            // The row index selects the table row; the office code's original value, not the
            // edited one, decides the lock.
            public void verify(Object value, RestrictedDataPage page, int row, int col)
            {
                TableRow r = page.get(row);
                D_UNOFFTAB doc = (D_UNOFFTAB) VP_Off.this.getDocument();
                
                // Null and the empty string both count as no stored code: a freshly added row with
                // an empty original unlocks, a loaded row with a stored code locks.
                if ((r.getOriginal(doc.getColumnIndex("OFF_COD")) != null)
                    &&(!"".equals(r.getOriginal(doc.getColumnIndex("OFF_COD")))))
                {
                    // Disabled and non-editable, so a stored code cannot be altered from this
                    // page.
                    Fld_OffCode.setEnabled(false);
                    Fld_OffCode.setEditable(false);
                    // Starting Date
                    Fdt_StartingDate.setEnabled(false);
                } 
                else 
                {
                    // A new row gets both the code and the starting date back, since a locked row
                    // may have disabled them earlier.
                    Fld_OffCode.setEnabled(true);
                    Fld_OffCode.setEditable(true);
                    Fdt_StartingDate.setEnabled(true);
                    Fdt_StartingDate.setEditable(true);
                }
            }
        };

        D_UNOFFTAB doc = (D_UNOFFTAB) getDocument();
        // The same verifier is registered twice, at the office code column and at the index equal
        // to the column count.
        doc.addCellVerifierAtColumn(doc.getColumnIndex("OFF_COD"), chkLockFieldRule);
        doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
    }
    
    /**
     * These controls are read by the anonymous verifier through VP_Off.this; transient keeps them
     * out of Java serialization.
     */
    private transient KTextField Fld_OffCode = new KTextField();
    private transient KTextField Fld_OffName = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();
    
    /**
     * Static twin of VD_UNOFFTAB.lng, so labels can be resolved without a visual document.
     */
    private static String lng(String property){
        return IntlObj.createMessage("un.asyref", property);
    }    
    
    transient javax.swing.border.Border border = null;
}
