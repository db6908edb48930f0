/*
 * Builds the notes edit form and binds five controls to elements of the document's Form data set.
 * The constructor fixes a 650 by 440 page, taller than a plain code-and-description form, to hold
 * a 550 by 250 free-text area. initVisualControls places labels and controls by absolute x, y,
 * width and height, and initFacets links each control to a data element with a type name. The
 * end-date wording follows isHumanDateEnable, and only that field uses the human-date facet.
 */
package un.asyref.UNNOTTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.asyref.UNNOTTAB.D_UNNOTTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNNOTTAB extends VP_AWHTE {

  private static final long serialVersionUID = 1L;

  /**
   * Transient, so default Java serialization of the page skips the Swing controls.
   */
  private transient KTextField Fld_NotCode = new KTextField();

  private transient KTextField Fld_NotDsc = new KTextField();

  /**
   * A scrolling text area for NOT_TXT, bound through a memo facet rather than a text facet.
   */
  private transient KTextAreaScroll Fld_FreeTxt = new KTextAreaScroll();

  private transient KPopupBox Fdt_StartingDate = new KPopupBox();

  private transient KPopupBox Fdt_EndingDate = new KPopupBox();

  /**
   * Constructor that creates the visual page.
   * 
   * @param p_vd the Visual Definition to be visualized.
   */
  public VP_UNNOTTAB(VD_AWHTE p_vd) {
    // super must come first, so the base page exists before initVisualControlsI18n runs.
    super(650, 440, p_vd);
    initVisualControlsI18n();
  }

  // ------------------------------------------------------------------------------------------
  // Initialize Controls
  // ------------------------------------------------------------------------------------------

  public void initVisualControls() {
    addTitleStripe(0, 0, 650, 25, lng("Notes"));
    add(30, 40, 130, 20, lng("Code"));
    add(30, 100, 550, 20, lng("Description"));
    add(270, 40, 150, 20, lng("Valid From (Included)"));
    // The end-date control added below repeats this test, so its text and this label always agree.
    add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    // The Free Text label at y 160 sits directly above the area placed at y 180, which runs down
    // to y 430, inside the 440 page height.
    add(30, 160, 550, 20, lng("Free Text"));
    add(30, 60, 130, 20, Fld_NotCode, lng("Notes, code"));
    add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
    add(430, 60, 140, 20, Fdt_EndingDate,
        isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
    add(30, 120, 550, 20, Fld_NotDsc, lng("Description"));
    add(30, 180, 550, 250, Fld_FreeTxt, lng("Free Text"));
  }

  // ------------------------------------------------------------------------------------------
  // Initialize Facets
  // ------------------------------------------------------------------------------------------

  public void initFacets() {
    // Base facets are set up first, then this form's bindings.
    super.initFacets();
    // The cast needs getDocument to return a D_UNNOTTAB; any other document type throws
    // ClassCastException.
    D_UNNOTTAB doc = (D_UNNOTTAB) getDocument();
    DataSet formData = doc.ds("Form");
    addFacetText(Fld_NotCode, formData.de("NOT_COD"), "NotCod");
    addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
    // Only the end date uses the human-date variant, which fits the Included or Excluded label
    // switch.
    addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
    addFacetText(Fld_NotDsc, formData.de("NOT_DSC"), "NotDsc");
    // The free-text area uses a memo facet with its own type string, unlike the X4000 type of its
    // column in VD_UNNOTTAB.
    addFacetMemo(Fld_FreeTxt, formData.de("NOT_TXT"), "X410*10*40");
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
