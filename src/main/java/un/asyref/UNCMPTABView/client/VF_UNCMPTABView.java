/*
 * Form named Registration, with its name localized through the un.asyref bundle, holding one
 * VP_UNCMPTABView page.
 */
package un.asyref.UNCMPTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNCMPTABView extends VisualForm {

    public VF_UNCMPTABView() {
        setName(lng("Registration"));
    }

    @Override
    public void initializePages() {
        VP_UNCMPTABView vf_UNCMPTABView = new VP_UNCMPTABView();
        addPage(vf_UNCMPTABView);
    }

    private static String lng(String text) {
        return IntlObj.createMessage("un.asyref", text);
    }

}
