package un.asyref.UNLOCTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNLOCTABView
    extends VisualForm
{


    public VF_UNLOCTABView() {
        setName( lng("Registration") );
    }


    /**
     * The form holds one page; a new VP_UNLOCTABView is built each time this runs.
     */
    public void initializePages() {
	VP_UNLOCTABView vf_UNLOCTABView = new VP_UNLOCTABView();
	addPage( vf_UNLOCTABView );
    }


    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }

}
