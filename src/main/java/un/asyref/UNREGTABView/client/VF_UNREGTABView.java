/*
 * Single-page form named with the localized Country region text; initializePages adds one
 * VP_UNREGTABView page.
 */
package un.asyref.UNREGTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNREGTABView extends VisualForm {
  public VF_UNREGTABView() {
    setName(lng("Country region"));
  }

  public void initializePages() {   
    VP_UNREGTABView vf_UNREGTABView = new VP_UNREGTABView();
    addPage(vf_UNREGTABView);
  }
  
  private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
  }

}
