/*
 * Builds a 650 by 150 edit page for one warehouse and company link and binds its controls to the
 * Form data set. The warehouse is picked from a combo box fed by the UN_WHS_TAB historized model,
 * and the company code is typed text. Captions sit at y=40 and y=100 with inputs 20 pixels below
 * them. The lowest input ends at y=140, inside the 150-pixel height. initFacets casts the document
 * to D_UNWHSCMP to reach htModel.
 */
package un.asyref.UNWHSCMP.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNWHSCMP.D_UNWHSCMP;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

  public class VP_UNWHSCMP extends VP_AWHTE
  {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java serialization of the page skips these Swing controls.
     */
    private transient KComboBox Fld_WhsCode = new KComboBox();
    private transient KTextField Fld_Cmpcode = new KTextField();
    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    public VP_UNWHSCMP(VD_AWHTE vd)
    {
      super(650, 150, vd);
     
      initVisualControlsI18n();
    }

    public void initVisualControls()
    {
      addTitleStripe(0, 0, 650, 25, lng("Warehouse and companies"));
      add(30, 40, 140, 20, lng("Warehouse code"));
      add(30, 100, 140, 20, lng("Company code"));
      add(270, 40, 150, 20, lng("Valid From (Included)"));
      // isHumanDateEnable picks the end caption: Included when true, Excluded otherwise. The input
      // at y=60 uses the same test.
      add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
      add(30, 60, 140, 20, Fld_WhsCode, lng("Warehouse code"));
      add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
      add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
      add(30, 120, 140, 20, Fld_Cmpcode, lng("Company code"));
    }

    public void initFacets() {
      super.initFacets();

      // Throws ClassCastException if the page is attached to any document other than D_UNWHSCMP.
      D_UNWHSCMP doc = (D_UNWHSCMP)getDocument();
      DataSet dsForm = doc.ds("Form");

      // The warehouse list comes from htModel on UN_WHS_TAB with argument 0, shown through the
      // WHS_CODNAM spec, and the selection is stored in WHS_COD.
      addFacetHistorize(Fld_WhsCode, dsForm.de("WHS_COD"), doc.htModel("UN_WHS_TAB", 0), "WHS_CODNAM");
      addFacetDate(Fdt_StartingDate, dsForm.de("VALID_FROM"), "Date");
      addFacetDateWithHumanDate(Fdt_EndingDate, dsForm.de("VALID_TO"), "Date");
      addFacetText(Fld_Cmpcode, dsForm.de("CMP_COD"), "CmpCod");
    }

    private static String lng(String textEN)
    {
      return IntlObj.createMessage("un.asyref", textEN);
    }
  }
