/*
 * Client document controller for the places-of-offence table; its rule setup adds no rules.
 */
package un.asyref.UNPLCTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPLCTAB.C_UNPLCTAB;
import un.asyref.UNPLCTAB.D_UNPLCTAB;

public class DC_UNPLCTAB extends ClientDocument implements C_UNPLCTAB {

	void initRules(D_UNPLCTAB doc, VD_UNPLCTAB vd) {

	}

}
