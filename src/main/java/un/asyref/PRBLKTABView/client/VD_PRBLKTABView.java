/*
 * Visual document for the Black Book view that holds a single form.
 */
package un.asyref.PRBLKTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.PRBLKTABView.C_PRBLKTABView;

public class VD_PRBLKTABView extends KVisualDocument implements C_PRBLKTABView, Zoomable {

    /** We must implements the method initializeForms
      */
	public void initializeForms()
	{
        VF_PRBLKTABView vf_PRBLKTABView = new VF_PRBLKTABView();

		addForm(vf_PRBLKTABView);

	    // Runs after addForm, so the preferred size already includes the added form.
	    setSize(getPreferredSize());
	}
}
