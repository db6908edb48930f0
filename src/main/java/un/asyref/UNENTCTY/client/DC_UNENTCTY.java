package un.asyref.UNENTCTY.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNENTCTY.C_UNENTCTY;
import un.asyref.UNENTCTY.D_UNENTCTY;

/**
 * Client document for entity-country links; it installs no client rules.
 */
public class DC_UNENTCTY extends ClientDocument implements C_UNENTCTY
{
	void initRules(D_UNENTCTY doc)
	{
		// No client rules for this document.
	}
}
