/*
 * Client document whose initRules hook registers no rules here.
 */
package un.asyref.UNVEHDSP.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNVEHDSP.D_UNVEHDSP;

public class DC_UNVEHDSP extends ClientDocument{
	void initRules(D_UNVEHDSP doc, VD_UNVEHDSP vd){
	}	
}
