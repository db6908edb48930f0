/*
 * Client document tying the TCC form to its editor through initRules.
 */
package un.asyref.UNCMPTCC.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCMPTAR.D_UNCMPTAR;

public class DC_UNCMPTCC extends ClientDocument {

	void initRules(D_UNCMPTAR doc, VD_UNCMPTCC vd) {
	}
}
