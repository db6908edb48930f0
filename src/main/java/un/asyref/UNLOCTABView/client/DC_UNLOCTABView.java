package un.asyref.UNLOCTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNLOCTABView.C_UNLOCTABView;

/**
 * Marked Zoomable like its visual document; holds no logic of its own.
 */
public class DC_UNLOCTABView
    extends ClientDocument
    implements C_UNLOCTABView, Zoomable
{

}
