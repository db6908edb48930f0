/*
 * Client document whose initRules hook registers no rules here.
 */
package un.asyref.UNVEHFUL.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNVEHFUL.D_UNVEHFUL;

public class DC_UNVEHFUL extends ClientDocument{
	void initRules(D_UNVEHFUL doc, VD_UNVEHFUL vd){
	}	
}
