/*
 * Extends ClientDocument with the Zoomable marker and adds no members.
 */
package un.asyref.UNTARTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNTARTABView.C_UNTARTABView;

public class DC_UNTARTABView extends ClientDocument implements C_UNTARTABView, Zoomable{
}
