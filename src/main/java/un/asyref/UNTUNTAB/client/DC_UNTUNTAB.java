/*
 * Client document for the customs unit table whose initRules hook adds no rules.
 */
package un.asyref.UNTUNTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTUNTAB.C_UNTUNTAB;
import un.asyref.UNTUNTAB.D_UNTUNTAB;

public class DC_UNTUNTAB extends ClientDocument implements C_UNTUNTAB
{
	public DC_UNTUNTAB() {
	}
	
	void initRules(D_UNTUNTAB par_doc, VD_UNTUNTAB par_vd)
	{
	}


}
