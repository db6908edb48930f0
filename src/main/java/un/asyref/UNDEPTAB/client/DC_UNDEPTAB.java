/*
 * Client document whose rule setup hook receives the document and visual descriptor yet registers
 * no rules.
 */
package un.asyref.UNDEPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNDEPTAB.C_UNDEPTAB;
import un.asyref.UNDEPTAB.D_UNDEPTAB;

public class DC_UNDEPTAB extends ClientDocument implements C_UNDEPTAB
{
	void initRules( D_UNDEPTAB doc, VD_UNDEPTAB vd )
	{
	} // initRules
	
} // DC_UNDEPTAB
