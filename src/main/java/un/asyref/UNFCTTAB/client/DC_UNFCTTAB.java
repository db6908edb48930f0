package un.asyref.UNFCTTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNFCTTAB.C_UNFCTTAB;
import un.asyref.UNFCTTAB.D_UNFCTTAB;

public class DC_UNFCTTAB extends ClientDocument implements C_UNFCTTAB
{
	/**
	 * No rules are installed here, unlike the entity table, which adds a print rule.
	 */
	void initRules(D_UNFCTTAB doc , VD_UNFCTTAB vd)
	{
		// No client rules for this document.
	}
}
