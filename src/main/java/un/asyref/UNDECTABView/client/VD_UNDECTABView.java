/*
 * A visual document whose initializeForms adds one VF_UNDECTABView form. It then sizes itself to
 * its preferred size once that form is in place.
 */
package un.asyref.UNDECTABView.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNDECTABView.C_UNDECTABView;

public class VD_UNDECTABView extends KVisualDocument
  implements C_UNDECTABView
  ,Zoomable
{
  public void initializeForms() {
    VF_UNDECTABView vf_UNDECTABView = new VF_UNDECTABView();
    addForm( vf_UNDECTABView );
    setSize(getPreferredSize());
  }
}
