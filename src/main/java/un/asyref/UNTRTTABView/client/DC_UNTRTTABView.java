/*
 * Client document for the treatment table view with no members of its own, declared Zoomable.
 */
package un.asyref.UNTRTTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNTRTTABView.C_UNTRTTABView;

public class DC_UNTRTTABView extends ClientDocument implements C_UNTRTTABView,Zoomable {

}
