/*
 * Builds the tariff view from a single VF_UNTARTABView form. It then sizes itself to its preferred
 * size, which is computed only after the form is added.
 */
package un.asyref.UNTARTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNTARTABView.C_UNTARTABView;

public class VD_UNTARTABView extends KVisualDocument implements C_UNTARTABView, Zoomable
{
	public void initializeForms() {

		VF_UNTARTABView vf_UNTARTABView = new VF_UNTARTABView();
		addForm(vf_UNTARTABView);

		/* To compute the main panel size. */
		this.setSize(getPreferredSize());
	}
}
