/*
 * Visual document for the company view; it adds its single form first and then sizes itself to the
 * preferred size, so that size includes the form.
 */
package un.asyref.UNCMPTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNCMPTABView.C_UNCMPTABView;

public class VD_UNCMPTABView extends KVisualDocument implements C_UNCMPTABView, Zoomable {


    @Override
    public void initializeForms() {
        VF_UNCMPTABView vf_UNCMPTABView = new VF_UNCMPTABView();
        addForm(vf_UNCMPTABView);
    
        setSize(getPreferredSize());
    }
} //* Clasa VD_UNCMPTABView */
