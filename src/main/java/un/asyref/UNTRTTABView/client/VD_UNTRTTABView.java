/*
 * Visual document that, on form initialization, adds one treatment table form and then sizes
 * itself to its preferred size.
 */
package un.asyref.UNTRTTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNTRTTABView.C_UNTRTTABView;

public class VD_UNTRTTABView extends KVisualDocument implements C_UNTRTTABView,Zoomable {
    public void initializeForms()
    {
        VF_UNTRTTABView frm_UNTRTTABView = new VF_UNTRTTABView();
        addForm(frm_UNTRTTABView);
        setSize(getPreferredSize());
    }
}
