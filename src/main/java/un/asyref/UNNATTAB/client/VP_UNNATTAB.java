/*
 * Builds the B/L nature edit form and binds its four controls to elements of the document's Form
 * data set. The constructor fixes a 650 by 270 page. initVisualControls places each label and
 * control at an absolute x, y, width and height, and initFacets ties each control to a data
 * element with a type name. The end-date wording switches between Included and Excluded through
 * isHumanDateEnable, and that field alone uses the human-date facet.
 */
package un.asyref.UNNATTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNNATTAB extends VP_AWHTE {

  private static final long serialVersionUID = 1L;

  /**
   * Transient, so default Java serialization of the page skips the Swing controls.
   */
  private transient KTextField Fld_NatCode = new KTextField();

  private transient KTextField Fld_NatDescription = new KTextField();

  /**
   * Popup date pickers that initFacets binds to VALID_FROM and VALID_TO.
   */
  private transient KPopupBox Fdt_StartingDate = new KPopupBox();

  private transient KPopupBox Fdt_EndingDate = new KPopupBox();

  /**
   * Constructor that creates the visual page.
   * 
   * @param p_vd the Visual Definition to be visualized.
   */
  public VP_UNNATTAB(VD_AWHTE p_vd) {
    // Java requires super to come first, so the base page exists before initVisualControlsI18n
    // runs.
    super(650, 270, p_vd);
    initVisualControlsI18n();
  }

  // ------------------------------------------------------------------------------------------
  // Initialize Controls
  // ------------------------------------------------------------------------------------------

  public void initVisualControls() {
    addTitleStripe(0, 0, 650, 25, lng("Waybill Nature"));
    // Labels sit at y 40 and 100, and each control sits 20 lower, at y 60 and 120, under its
    // label's x.
    add(30, 40, 130, 20, lng("Code"));
    add(30, 100, 380, 20, lng("Description"));
    add(270, 40, 150, 20, lng("Valid From (Included)"));
    // The end-date control added below repeats this test, so its text and this label always agree.
    add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 60, 130, 20, Fld_NatCode, lng("Waybill nature, code"));
    add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
    add(430, 60, 140, 20, Fdt_EndingDate,
        isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 120, 380, 20, Fld_NatDescription, lng("Waybill nature, description"));
  }

  // ------------------------------------------------------------------------------------------
  // Initialize Facets
  // ------------------------------------------------------------------------------------------

  public void initFacets() {
    // Base facets are set up first, then this form's own bindings.
    super.initFacets();
    Document doc = getDocument();
    // Each control binds to an element of the Form data set; the third argument is a type name
    // such as Date or NatCod, matching the names used for the columns in VD_UNNATTAB.
    DataSet formData = doc.ds("Form");
    addFacetText(Fld_NatCode, formData.de("NAT_COD"), "NatCod");
    addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
    // Only the end date uses the human-date variant, which fits the Included or Excluded label
    // switch in initVisualControls.
    addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
    addFacetText(Fld_NatDescription, formData.de("NAT_DSC"), "NatDsc");
  }

  // -------------------------------------------------------------------------------------------------
  // Internationalization
  // -------------------------------------------------------------------------------------------------

  /**
   * Translates a message key using the un.asyref resources.
   * 
   * @param p_msg_key The Message Key to be Translated
   * @return The Resolved String
   */
  private static String lng(String p_msg_key) {
    return IntlObj.createMessage("un.asyref", p_msg_key);
  }
}
