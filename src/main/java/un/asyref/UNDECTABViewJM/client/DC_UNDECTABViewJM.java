/*
 * An empty client document type whose behaviour all comes from ClientDocument, C_UNDECTABViewJM
 * and Zoomable.
 */
package un.asyref.UNDECTABViewJM.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNDECTABViewJM.C_UNDECTABViewJM;

public class DC_UNDECTABViewJM extends ClientDocument
  implements C_UNDECTABViewJM
  ,Zoomable
{
}
