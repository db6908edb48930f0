/*
 * Client document for the freight table; initRules registers no rules.
 */
package un.asyref.UNFRGTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNFRGTAB.D_UNFRGTAB;

public class DC_UNFRGTAB extends ClientDocument {

	void initRules(D_UNFRGTAB doc, VD_UNFRGTAB vd) {
	}
}
