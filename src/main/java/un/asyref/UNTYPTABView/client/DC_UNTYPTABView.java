/*
 * Client document for the commodity types view, marked Zoomable.
 */
package un.asyref.UNTYPTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNTYPTABView.C_UNTYPTABView;

public class DC_UNTYPTABView extends ClientDocument implements C_UNTYPTABView, so.kernel.client.Zoomable {

}
