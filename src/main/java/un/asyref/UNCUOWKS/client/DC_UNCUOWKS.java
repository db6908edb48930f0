package un.asyref.UNCUOWKS.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCUOWKS.C_UNCUOWKS;
import un.asyref.UNCUOWKS.D_UNCUOWKS;

/**
 * <p>
 * Title: DC_UNCUOWKS
 * </p>
 * <p>
 * Description: Document client POC Workstations
 * </p>
 */
public class DC_UNCUOWKS extends ClientDocument implements C_UNCUOWKS {
	/**
	 * No rules are registered here, unlike the currency documents, which add a print rule.
	 */
	void initRules(D_UNCUOWKS doc, VD_UNCUOWKS vd) {
	}
}
