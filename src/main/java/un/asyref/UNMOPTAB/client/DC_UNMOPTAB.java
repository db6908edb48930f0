package un.asyref.UNMOPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNMOPTAB.C_UNMOPTAB;
import un.asyref.UNMOPTAB.D_UNMOPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * This is the client-side Controller of the <code>D_UNMOPTAB</code> document.
 *
 * @see un/asyref/UNMOPTAB/D_UNMOPTAB.java
 * @see un/asyref/UNMOPTAB/client/VP_UNMOPTAB.java
 * @see un/asyref/UNMOPTAB/client/VD_UNMOPTAB.java
 */
public class DC_UNMOPTAB extends ClientDocument implements C_UNMOPTAB{

  /**
   * Default constructor.
   */
   public DC_UNMOPTAB(){
     //Empty
    }

  /**
   * This method allow to add or override document rules for Client side
   *
   * @param d D_UNMOPTAB the reference to the server side document
   *
   * @param vd VD_UNMOPTAB the reference to the dialog
   * @see so.kernel.core.Rule
   */
  void initRules(D_UNMOPTAB d,VD_UNMOPTAB vd){
    //Insert specific client rules in this method
	  d.addRule(new R_DoPrint("Reference database - Means of payment", 55, vd), 1034);	
  }
}
