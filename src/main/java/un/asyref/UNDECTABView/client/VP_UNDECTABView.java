/*
 * Builds a 500 by 600 page with a background image, default styling, a title stripe, captions and
 * input fields. The constructor applies the styling and then calls initVisualControlsI18n.
 * initVisualControls places the ElfField instance fields, and initFacets binds those same objects
 * to the document's data elements, so a field must appear in both places to be shown and bound.
 */
package un.asyref.UNDECTABView.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;
import so.kernel.client.elf.ElfVisualPage;
import so.swing.IconResourcer;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.UNDECTABView.C_UNDECTABView;
import un.asyref.UNDECTABView.D_UNDECTABView;

public class VP_UNDECTABView extends ElfVisualPage implements C_UNDECTABView {

  public VP_UNDECTABView() {
    // Field initializers run before this constructor body, so every ElfField object already exists
    // when these calls run.
    initVisualPage();
    initVisualControlsI18n();
  }

  public void initVisualPage() {
    setSize(500,600);

    // The image path is also looked up through lng, so the un.asyref message domain decides which
    // file is loaded.
    setBackgroundImage(IconResourcer.getLngIcon(lng("img/backgrounds/ref_Dec_tabview_Bg.jpg")), 2);
    setOpaque(true);
    setBackgroundFilter(new Color(204,204,204,255), false);

    setDefaultKTitleStripeFont(new Font("Arial Black",Font.PLAIN,15));
    setDefaultJLabelFont(new Font("Arial",Font.PLAIN,14));
    setDefaultJLabelColor(new Color(0,0,0,255),new Color(0,0,0,255), false);
    // Borders are taken by index from AWVisualTemplate.borders: index 0 for labels, 7 for title
    // stripes, and 6 for every text-field state.
    setDefaultJLabelBorder(((Border) AWVisualTemplate.borders.get(0)));
    setDefaultKTitleStripeColor(new Color(0,0,0,255),new Color(174,168,203,255), true);
    setDefaultKTitleStripeBorder(((Border) AWVisualTemplate.borders.get(7)));
    setDefaultJTextFieldFont(new Font("Arial",Font.BOLD,12));
    setDefaultJTextFieldColor(new Color(0,0,51,255),new Color(235,233,237,255), true);
    setDefaultJTextFieldBorder(((Border) AWVisualTemplate.borders.get(6)));
    // The error, warning and focused states differ only in background colour. Focused-error and
    // focused-warning share the same background, and every colour here uses alpha 255.
    setDefaultErrorJTextFieldColor(new Color(0,0,51,255),new Color(255,159,159,255), true);
      setDefaultErrorJTextFieldBorder(((Border) AWVisualTemplate.borders.get(6)));
    setDefaultWarningJTextFieldColor(new Color(0,0,51,255),new Color(255,255,153,255), true);
    setDefaultWarningJTextFieldBorder(((Border) AWVisualTemplate.borders.get(6)));
    setDefaultFocusedJTextFieldColor(new Color(0,0,51,255),new Color(222,222,253,255), true);
    setDefaultFocusedJTextFieldBorder(((Border) AWVisualTemplate.borders.get(6)));
    setDefaultFocusedErrorJTextFieldColor(new Color(0,0,51,255),new Color(247,210,247,255), true);
    setDefaultFocusedErrorJTextFieldBorder(((Border) AWVisualTemplate.borders.get(6)));
    setDefaultFocusedWarningJTextFieldColor(new Color(0,0,51,255),new Color(247,210,247,255), true);
    setDefaultFocusedWarningJTextFieldBorder(((Border) AWVisualTemplate.borders.get(6)));
  }

  public void initVisualControls() {
    // The numbers are read as x, y, width and height in pixels. Captions sit in a left column at x
    // 9 to 16, and each field sits below its caption at x 52 to 57: for example, the Name caption
    // is at y 32 and Fld_Name at y 56.
    addTitleStripe(0,4,444,24, lng("Identification"));
    add(16,32,100,24, lng("Name"));
    add(220,32,90,20,Fld_BegVal, lng("Start date"));
    add(384,32,90,20,Fld_EndVal, lng("End date"));
    add(16,76,100,24, lng("Code"));
    add(12,128,100,24, lng("Address"));
    add(9,292,100,20, lng("Telephone"));
    add(13,342,100,20, lng("Fax"));
    add(13,395,100,22, lng("Telex"));
    add(14,454,100,20, lng("Broker flag"));
    add(13,499,100,20, lng("Company"));
    add(15,556,100,20, lng("Status"));
    add(56,56,344,20,Fld_Name, lng("Declarant name"));
    add(56,100,148,20,Fld_Code, lng("Declarant code"));
    add(57,156,345,20,Fld_Adr, lng("Address"));
    add(57,187,345,20,Fld_Cit, lng("City"));
    add(57,222,346,20,Fld_Zip, lng("Zip code"));
    add(57,256,347,20,Fld_Cty, lng("Country"));
    add(52,322,100,20,Fld_Tel, lng("Telephone"));
    add(53,375,260,20,Fld_Fax, lng("Fax"));
    add(55,423,100,20,Fld_Telex, lng("Telex"));
    add(55,475,50,20,Fld_Flag, lng("Flag"));
    add(56,527,148,23,Fld_CmpCod, lng("Company"));
    // Fld_Sta is placed like a text field here but is bound as a checkbox in initFacets.
    add(56,580,100,20,Fld_Sta, lng("Active"));
  }

  public void initFacets() {
    D_UNDECTABView decl = (D_UNDECTABView) getDocument();
    VD_UNDECTABView vd = (VD_UNDECTABView) getVisualDocument();

    // Each text field is bound to a data element by its three-letter code, with the format string
    // passed as it stands. AD1 to AD4 feed the address, city, zip code and country fields.
    addFacetText(Fld_Name,de("NAM"),"X35");
    addFacetText(Fld_Code,de("COD"),"X17");
    addFacetText(Fld_Adr,de("AD1"),"X35");
    addFacetText(Fld_Cit,de("AD2"),"X35");
    addFacetText(Fld_Zip,de("AD3"),"X35");
    addFacetText(Fld_Cty,de("AD4"),"X35");
    addFacetText(Fld_Tel,de("TEL"),"N15");
    addFacetText(Fld_Fax,de("FAX"),"N15");
    addFacetText(Fld_Telex,de("TEX"),"N15");
    addFacetText(Fld_Flag,de("FLG"),"N1");
    addFacetText(Fld_CmpCod,de("CMP"),"UN17");

    addFacetCheckBox(Fld_Sta,de("STA"));
    // Both dates come from the DAT dataset rather than from top-level elements: BEG for the start
    // date and END for the end date.
    addFacetDate(Fld_BegVal,ds("DAT").de("BEG"), "Date");
    addFacetDate(Fld_EndVal,ds("DAT").de("END"), "Date");

  }

  public void initRules() {
  }

  private static String lng( String property ) {
    return IntlObj.createMessage("un.asyref", property);
  }

  /**
   * Every field except Fld_Flag comes from elfFieldPool; Fld_Flag is built with new ElfField().
   * Being transient, the fields are left out of Java serialization.
   */
  private transient ElfField Fld_Name    = elfFieldPool.getElfField();
  private transient ElfField Fld_Code    = elfFieldPool.getElfField();
  private transient ElfField Fld_Adr     = elfFieldPool.getElfField();
  private transient ElfField Fld_Cit     = elfFieldPool.getElfField();
  private transient ElfField Fld_Zip     = elfFieldPool.getElfField();
  private transient ElfField Fld_Cty     = elfFieldPool.getElfField();
  private transient ElfField Fld_Tel     = elfFieldPool.getElfField();
  private transient ElfField Fld_Fax     = elfFieldPool.getElfField();
  private transient ElfField Fld_Telex   = elfFieldPool.getElfField();
  private transient ElfField Fld_Flag   = new ElfField();
  private transient ElfField Fld_CmpCod      = elfFieldPool.getElfField();
  private transient ElfField Fld_Sta         = elfFieldPool.getElfField();
  transient Border border = null;
  private transient ElfField Fld_BegVal      = elfFieldPool.getElfField();
  private transient ElfField Fld_EndVal      = elfFieldPool.getElfField();

}
