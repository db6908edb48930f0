/*
 * A visual document whose initializeForms adds one VF_UNDECTABViewJM form. It then sizes itself to
 * its preferred size once that form has been added.
 */
package un.asyref.UNDECTABViewJM.client;

import so.kernel.client.KVisualDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNDECTABViewJM.C_UNDECTABViewJM;

public class VD_UNDECTABViewJM extends KVisualDocument
  implements C_UNDECTABViewJM
  ,Zoomable
{
  public void initializeForms() {
    VF_UNDECTABViewJM vf_UNDECTABView = new VF_UNDECTABViewJM();
    addForm( vf_UNDECTABView );
    setSize(getPreferredSize());
  }
}
