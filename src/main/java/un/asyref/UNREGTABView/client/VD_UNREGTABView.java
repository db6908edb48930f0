/*
 * Visual document for UNREGTABView. It adds one VF_UNREGTABView form and only then sets its size
 * from getPreferredSize, after the form is present.
 */
package un.asyref.UNREGTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNREGTABView.C_UNREGTABView;

public class VD_UNREGTABView extends KVisualDocument implements C_UNREGTABView, Zoomable {


  public void initializeForms() {
    VF_UNREGTABView vf_UNREGTABView = new VF_UNREGTABView();
    addForm(vf_UNREGTABView);
    setSize(getPreferredSize());
  }
  
  private static IntlObj lng(String property) {
		return new IntlObj("un.asyref", property);
  }

}
