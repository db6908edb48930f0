/*
 * An empty client document type whose behaviour all comes from ClientDocument, C_UNDECTABView and
 * Zoomable.
 */
package un.asyref.UNDECTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNDECTABView.C_UNDECTABView;

public class DC_UNDECTABView extends ClientDocument
  implements C_UNDECTABView
  ,Zoomable
{
}
