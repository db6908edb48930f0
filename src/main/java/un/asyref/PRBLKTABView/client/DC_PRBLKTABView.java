/*
 * Adds no behaviour; it only joins ClientDocument, the view's constants interface and Zoomable.
 */
package un.asyref.PRBLKTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.PRBLKTABView.C_PRBLKTABView;

public class DC_PRBLKTABView  extends ClientDocument implements C_PRBLKTABView, Zoomable 
{

}
