/*
 * Client document tying the company-commodity form to its editor through initRules.
 */
package un.asyref.UNCMPTAR.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCMPTAR.D_UNCMPTAR;

public class DC_UNCMPTAR extends ClientDocument {
	void initRules(D_UNCMPTAR doc, VD_UNCMPTAR vd) {
	}

}
