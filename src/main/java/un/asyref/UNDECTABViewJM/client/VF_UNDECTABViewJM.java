/*
 * A visual form captioned with the localized "Registration" text. Its initializePages adds a
 * single VP_UNDECTABViewJM page, and lng resolves keys in the un.asyref domain.
 */
package un.asyref.UNDECTABViewJM.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNDECTABViewJM extends VisualForm {
  public VF_UNDECTABViewJM() {
    setName(lng("Registration"));
  }

  public void initializePages() {
    VP_UNDECTABViewJM vf_UNDECTABView = new VP_UNDECTABViewJM();
    addPage( vf_UNDECTABView );
  }

  private static String lng(String property) {
    return IntlObj.createMessage("un.asyref", property);
  }

}
