/*
 * Client document for the identity document type table; its initRules adds no rules.
 */
package un.asyref.UNIDETAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNIDETAB.C_UNIDETAB;
import un.asyref.UNIDETAB.D_UNIDETAB;

/**
 * @class client.DC_UNIDETAB
 */
public class DC_UNIDETAB extends ClientDocument implements C_UNIDETAB {
	
  void initRules(D_UNIDETAB doc, VD_UNIDETAB vd){

  } //* End initRules

}
