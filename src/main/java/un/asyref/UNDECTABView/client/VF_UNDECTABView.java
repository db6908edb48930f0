/*
 * A visual form captioned with the localized "Registration" text. Its initializePages adds a
 * single VP_UNDECTABView page, and lng resolves keys in the un.asyref domain.
 */
package un.asyref.UNDECTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNDECTABView extends VisualForm {
  public VF_UNDECTABView() {
    setName(lng("Registration"));
  }

  public void initializePages() {
    VP_UNDECTABView vf_UNDECTABView = new VP_UNDECTABView();
    addPage( vf_UNDECTABView );
  }

  private static String lng(String property) {
    return IntlObj.createMessage("un.asyref", property);
  }

}
