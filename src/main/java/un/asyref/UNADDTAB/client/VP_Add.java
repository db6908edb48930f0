/*
 * Defines the form page that edits one row of the additional-declaration table: a text field for
 * the additional information and two date pickers for the validity period. The constructor applies
 * the look in initVisualPage and then calls initVisualControlsI18n. initFacets binds each control
 * to an element of the document's "Form" data set. initRules installs a cell verifier that enables
 * or disables the information and start-date controls, depending on whether the row's original
 * ADD_INF value was empty. The three controls are fields shared by the layout, binding and
 * verifier code.
 */
package un.asyref.UNADDTAB.client;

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
import un.asyref.UNADDTAB.C_UNADDTAB;
import un.asyref.UNADDTAB.D_UNADDTAB;
import un.asyref.ext.client.VP_HTE_Ext;

  public class VP_Add extends VP_HTE_Ext implements C_UNADDTAB
  { 
  /**
   * Transient, so these controls are left out of Java serialization of the page.
   */
  private transient KTextField Fld_AddInf = new KTextField();
  private transient KPopupBox Fdt_StartingDate = new KPopupBox();
  private transient KPopupBox Fdt_EndingDate = new KPopupBox();

  public VP_Add()
  {
    initVisualPage();
    initVisualControlsI18n();
  }

  public void initVisualPage()
  {
    setSize(400, 300);
    setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"), 3);
    setDefaultKTitleStripeColor(Color.white, new Color(187, 1, 1, 255), true);
    setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
    // Border indexes in AWVisualTemplate.borders are used consistently here: 0 for labels, 1 for
    // title and normal fields, 2 for error, 3 for warning and 4 for all focused states.
    setDefaultKTitleStripeBorder((Border) AWVisualTemplate.borders.get(1));
    setDefaultPageBorder(underlineFieldBorder);
    setDefaultFocusedJTextFieldColor(new Color(0, 0, 51, 255), new Color(222, 222, 253, 255), true);
    setDefaultJTextFieldBorder((Border) AWVisualTemplate.borders.get(1));
    setDefaultJTextFieldColor(new Color(0, 0, 51, 255), new Color(235, 233, 237, 255), false);
    setDefaultErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(2));
    setDefaultErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 159, 159, 255), false);
    setDefaultWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(3));
    setDefaultWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(255, 255, 153, 255), false);
    setDefaultFocusedJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
    setDefaultFocusedErrorJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
    setDefaultFocusedErrorJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
    setDefaultFocusedWarningJTextFieldBorder((Border) AWVisualTemplate.borders.get(4));
    setDefaultFocusedWarningJTextFieldColor(new Color(0, 0, 51, 255), new Color(247, 210, 247, 255), true);
    setDefaultJLabelFont(new Font("Arial", Font.BOLD, 12));
    setDefaultJLabelColor(new Color(0, 91, 57), Color.black, false);
    setDefaultJLabelBorder((Border) AWVisualTemplate.borders.get(0));
  }

  public void initVisualControls()
  {
  	addTitleStripe(0, 4, 209, 24, lng("Table of additional declaration"));
    add(16, 39, 350, 20, lng("Additional declaration statement"));
    add(16, 102, 90, 20, lng("Starting date"));
    add(133, 102, 90, 20, lng("Ending date"));
    add(16, 62, 960, 20, Fld_AddInf, lng("Additional declaration statement"));
    add(16, 125, 100, 20, Fdt_StartingDate, lng("Starting date"));
    add(133, 125, 100, 20, Fdt_EndingDate, lng("Ending date"));
  }

  public void initFacets()
  {
    super.initFacets();
    // The page must belong to a D_UNADDTAB document, or this cast throws ClassCastException.
    D_UNADDTAB doc = (D_UNADDTAB)getDocument();
    DataSet formData = doc.ds("Form");
    // ADD_INF uses the same X50 format as the table column in VD_UNADDTAB.
    addFacetText(Fld_AddInf, formData.de("ADD_INF"), "X50");
    addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
    // Only the ending date uses the human-date facet; the starting date is bound as a plain date.
    addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
  }

  public void initRules()
  {
  // Locks the fields of a row whose stored additional information is already set
  CellVerifierRule chkLockFieldRule = new CellVerifierRule()
		  
  {
    public void verify(Object value, RestrictedDataPage page, int row, int column)
    {
      TableRow r = page.get(row);
      D_UNADDTAB doc = (D_UNADDTAB)getDocument();
      // The test reads the original value, not the edited one, so a row that had null or "" stays
      // editable, while a row that already had text stays locked even if the user clears the
      // field.
      if((r.getOriginal(doc.getColumnIndex("ADD_INF")) == null) || ("".equals(r.getOriginal(doc.getColumnIndex("ADD_INF")))))
      {
        Fld_AddInf.setEnabled(true);
        Fld_AddInf.setEditable(true);
        Fdt_StartingDate.setEnabled(true);
        Fdt_StartingDate.setEditable(true);
      } else
      {
        // The ending-date picker is changed in neither branch, so it stays as it was.
        Fld_AddInf.setEnabled(false);
        Fld_AddInf.setEditable(false);
        Fdt_StartingDate.setEnabled(false);
      }
    }
  };
  D_UNADDTAB doc = (D_UNADDTAB)getDocument();
  // Both registrations share this one rule instance, so the same lock logic runs whichever index
  // triggers it.
  doc.addCellVerifierAtColumn(doc.getColumnIndex("ADD_INF"), chkLockFieldRule);
  doc.addCellVerifierAtColumn(doc.getColumnCount(), chkLockFieldRule);
  }

  /**
   * Uses the same bundle as VD_UNADDTAB.lng, so the form and table labels resolve from one source.
   */
  private static String lng(String property)
  {
    return IntlObj.createMessage("un.asyref", property);
  }
  transient Border border = null;
}
