/*
 * Client document for the principals view, with no members of its own.
 */
package un.asyref.UNPRPTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNPRPTABView.C_UNPRPTABView;

public class DC_UNPRPTABView extends ClientDocument implements C_UNPRPTABView, Zoomable {
}
