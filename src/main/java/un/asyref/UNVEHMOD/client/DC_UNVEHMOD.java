/*
 * Client document whose initRules hook registers no rules here.
 */
package un.asyref.UNVEHMOD.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNVEHMOD.D_UNVEHMOD;

public class DC_UNVEHMOD extends ClientDocument{
	void initRules(D_UNVEHMOD doc, VD_UNVEHMOD vd){
	}	
}
