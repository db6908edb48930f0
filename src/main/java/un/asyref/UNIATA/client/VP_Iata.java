/*
 * Form page for an IATA airport code record, sized 650 by 240 through the VP_AWHTE constructor.
 * initVisualControls places each label with its field 30 pixels below it, for example the airport
 * code label at y 60 and its field at y 90. initFacets binds each field to a data element of the
 * document's Form data set, with the locode field drawing on the UN_LOC_TAB table.
 */
package un.asyref.UNIATA.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNIATA.D_UNIATA;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * @class client.VP_Iata
 */
public class VP_Iata extends VP_AWHTE {

  private static final long serialVersionUID = 1L;
  
  // Facet
  private transient KTextField Fld_IataAirportCode = new KTextField();
  private transient KTextField Fld_IataAirportDescription = new KTextField();
  private transient KComboBox Fld_Locode = new KComboBox();
  private transient KPopupBox Fdt_StartingDate = new KPopupBox();
  private transient KPopupBox Fdt_EndingDate = new KPopupBox();

  /**
   * Contructor
   */
  public VP_Iata(VD_AWHTE vd){
    super(650, 240, vd);
    initVisualControlsI18n();
  } //* End Contructor

  /*
   * Build and add the facets to this widget.
   */
   public void initVisualControls() {
     addTitleStripe(0, 4, 400, 24, lng("IATA Airport Codes"));
     add(20, 60, 120, 20, lng("Airport Code"));
     add(150, 60, 100, 20, lng("Starting date"));
     add(260, 60, 100, 20, lng("Ending date"));
     add(20, 120, 84, 20, lng("Airport Name"));
     add(20, 180, 100, 20, lng("Locode"));
     add(20, 90, 120, 20, Fld_IataAirportCode, lng("Airport Code"));
     add(150, 90, 100, 20, Fdt_StartingDate, lng("Starting date"));
     add(260, 90, 100, 20, Fdt_EndingDate, lng("Ending date"));
     add(20, 150, 350, 20, Fld_IataAirportDescription, lng("Airport Name"));
     add(20, 210, 100, 20, Fld_Locode, lng("Locode"));
  } //* End initVisualControls

  /*
   * Initialise the Object.
   */
  public void initFacets() {
    super.initFacets();

    // The cast requires the page's document to be a D_UNIATA; any other type throws
    // ClassCastException.
    D_UNIATA doc = (D_UNIATA) getDocument();
    DataSet formData = doc.ds("Form");
    
    addFacetText(Fld_IataAirportCode, formData.de("IATA_COD"), "UN3");
    addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
    // Only the ending date uses the human-date variant; the starting date is bound as a plain
    // date.
    addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
    addFacetText(Fld_IataAirportDescription, formData.de("IATA_DSC"), "X120");
    // The locode facet draws its choices from UN_LOC_TAB, described by a column spec listing
    // LOC_COD and LOC_DSC, and is bound to the form's LOC_COD element.
    addFacetHistorize(Fld_Locode, formData.de("LOC_COD"), doc.ht("UN_LOC_TAB", 0), "LOC_COD [UN5] * 75; LOC_DSC 250");
  }//* end initFacets

  /*
   * Translate
   */
  private static String lng(String property){
    return(IntlObj.createMessage("un.asyref", property));
  }
  
}
