/*
 * Client document for the company view, marked Zoomable, with no members of its own.
 */
package un.asyref.UNCMPTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNCMPTABView.C_UNCMPTABView;

public class DC_UNCMPTABView extends ClientDocument implements C_UNCMPTABView, Zoomable {

}
