/*
 * Visual document for the principals view. It adds its single form, VF_UNPRPTABView, then sizes
 * itself to the preferred size.
 */
package un.asyref.UNPRPTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNPRPTABView.C_UNPRPTABView;

public class VD_UNPRPTABView extends KVisualDocument implements C_UNPRPTABView, Zoomable {

	public void initializeForms() 	{
	VF_UNPRPTABView vf_UNPRPTABView = new VF_UNPRPTABView();
	addForm(vf_UNPRPTABView);
	// Sizing after addForm lets the preferred size account for the form.
	setSize(this.getPreferredSize());			
	}			

}
