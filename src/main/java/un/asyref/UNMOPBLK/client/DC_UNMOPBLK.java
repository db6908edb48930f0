package un.asyref.UNMOPBLK.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNMOPBLK.D_UNMOPBLK;

/**
 * This is the client-side Controller of the <code>D_UNMOPBLK</code> document.
 *
 * @see un/asyref/UNMOPBLK/D_UNMOPBLK.java
 * @see un/asyref/UNMOPBLK/client/VP_UNMOPBLK.java
 * @see un/asyref/UNMOPBLK/client/VD_UNMOPBLK.java
 */
public class DC_UNMOPBLK extends ClientDocument{

  /**
   * Default constructor.
   */
   public DC_UNMOPBLK(){
     //Empty
    }

  /**
   * This method allow to add or override document rules for Client side
   *
   * @param d D_UNMOPBLK the reference to the server side document
   *
   * @param vd VD_UNMOPBLK the reference to the dialog
   * @see so.kernel.core.Rule
   */
  void initRules(D_UNMOPBLK d,VD_UNMOPBLK vd){
    //Insert specific client rules in this method
  }
}
