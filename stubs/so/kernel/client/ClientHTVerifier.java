/*
 * Stand-in for the framework's client verifier access (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.Document;
import so.kernel.core.HTVerifier;

/** Gives a document the verifier of the historised tables: the server's. */
public class ClientHTVerifier
{
	public static HTVerifier getHTVerifier(Document doc)
	{
		return ConnectionToServer.getConnection().getServer();
	}
}
