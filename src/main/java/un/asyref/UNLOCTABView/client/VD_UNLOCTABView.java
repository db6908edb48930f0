package un.asyref.UNLOCTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNLOCTABView.C_UNLOCTABView;

public class VD_UNLOCTABView
    extends KVisualDocument
    implements C_UNLOCTABView, Zoomable
{


    public void initializeForms() {
	VF_UNLOCTABView vf_UNLOCTABView = new VF_UNLOCTABView();
	addForm(vf_UNLOCTABView );
	// Sized after the form is added, so the preferred size takes the form into account.
	setSize( getPreferredSize() );
	
    }


 }
