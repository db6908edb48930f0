/*
 * Edit page for one principal, with five controls tied to elements of the "Form" data set. The
 * constructor sizes the page to 650 by 210 and then calls initVisualControlsI18n.
 * initVisualControls lays out the labels and controls, and initFacets binds each control to its
 * element with a format. The end-date label reads Included or Excluded depending on
 * isHumanDateEnable, and the end-date field uses the human-date facet.
 */
package un.asyref.UNPRPTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNPRPTAB.D_UNPRPTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNPRPTAB extends VP_AWHTE {

  private static final long serialVersionUID = 1L;

  // Declare the controls here
  transient private KTextField Fld_CmpCode    = new KTextField(); // CMP_COD
  transient private KTextField Fld_CmpName    = new KTextField(); // CMP_NAM
  transient private KTextField Fld_CmpComment = new KTextField(); // PRP_NAM
  transient private KPopupBox Fdt_StartingDate = new KPopupBox(); // VALID_FROM
  transient private KPopupBox Fdt_EndingDate   = new KPopupBox(); // VALID_TO

  public VP_UNPRPTAB(VD_AWHTE vd) {
    super(650, 210, vd);
    initVisualControlsI18n();
  }

  public void initVisualControls() {
    // Add the control labels here
    addTitleStripe(0, 0, 650, 25, lng("Principals"));
    add(30, 40, 140, 20, lng("Company code"));
    add(30, 100, 380, 20, lng("Name"));
    add(270, 40, 150, 20, lng("Valid From (Included)"));
    add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 160, 380, 20, lng("Comments"));

    // Add the controls here
    add(30, 60, 140, 20, Fld_CmpCode, lng("Company, code"));
    add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
    add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 120, 380, 20, Fld_CmpName, lng("Company, name"));
    add(30, 180, 380, 20, Fld_CmpComment, lng("Comments"));
  }
  
  @Override
  public void initFacets() {
    // Runs the base facet setup before the page-specific bindings below are added.
    super.initFacets();
    D_UNPRPTAB doc = (D_UNPRPTAB) getDocument();
    // All five bindings read from this one "Form" data set.
    DataSet formData = doc.ds("Form");

    // Add text and decimal fields to their elements here
    addFacetText(Fld_CmpCode, formData.de("CMP_COD"), "CmpCod");
    // The start date uses a plain date facet.
    addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
    addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
    addFacetText(Fld_CmpName, formData.de("CMP_NAM"), "X35");
    addFacetText(Fld_CmpComment, formData.de("PRP_NAM"), "X35");
  }
  
  /**
   * Looks up display text in the "un.asyref" bundle.
   */
  private static String lng(String str) {
    return IntlObj.createMessage("un.asyref", str);
  }
}
