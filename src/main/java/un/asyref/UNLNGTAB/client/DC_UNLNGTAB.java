package un.asyref.UNLNGTAB.client;

import so.kernel.client.ClientDocument;

/**
 *  Client - class
 */
public class DC_UNLNGTAB extends ClientDocument {

}
