package un.asyref.UNREGTABView.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.Zoomable;

import un.asyref.UNREGTABView.C_UNREGTABView;

/************************************************************/
/** Client document for the document class to define       **/
/**         UNREGTABView                                   **/
/************************************************************/
public class DC_UNREGTABView extends ClientDocument implements C_UNREGTABView,Zoomable {    
}
