package un.asyref.UNTYPTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNTYPTABView.C_UNTYPTABView;

public class VD_UNTYPTABView extends KVisualDocument implements C_UNTYPTABView, so.kernel.client.Zoomable {


    /**
     *  Adds the form and sizes the document to fit it
     */
    public void initializeForms() {
        VF_UNTYPTABView vf = new VF_UNTYPTABView();
        addForm(vf);
        // Sizing runs after addForm, so the preferred size takes the form into account.
        setSize(getPreferredSize());
    }

}
