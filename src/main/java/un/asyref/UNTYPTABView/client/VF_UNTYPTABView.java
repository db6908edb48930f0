package un.asyref.UNTYPTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNTYPTABView extends VisualForm {


    /**
     *  Constructor for the VF_UNTYPTABView object
     */
    public VF_UNTYPTABView() {
        // The form name goes through lng, so it is shown translated.
        setName(lng("Registration"));
    }


    /**
     *  Adds the page of the form
     */
    public void initializePages() {
        // The form has exactly one page.
        VP_UNTYPTABView page = new VP_UNTYPTABView();
        addPage(page);

    }
    private static String lng(String key) {
        return IntlObj.createMessage("un.asyref", key);
    }

}
