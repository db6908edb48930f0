/*
 * Form with a localized name that, when its pages are initialized, adds the single treatment table
 * page.
 */
package un.asyref.UNTRTTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNTRTTABView extends VisualForm {
    public VF_UNTRTTABView() {
        setName(lng("Registration"));
    }

    public void initializePages() {
        VP_UNTRTTABView pag_UNTRTTABView = new VP_UNTRTTABView();
        addPage(pag_UNTRTTABView);
    }


    /**
     * Localizes p within the un.asyref message domain.
     */
    private static String lng(String p)
    {
      return IntlObj.createMessage("un.asyref",p);
    }
}
