/*
 * Stand-in for the kernel's verifier access (un.kernel.core), written from its callers.
 */
package un.kernel.core;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.Document;

/** Gives a document the verifier of the historised tables: the server's. */
public class VerifierDelegator
{
	public static ArefHTCompatible getVerifier(Document doc)
	{
		return ConnectionToServer.getConnection().getServer();
	}
}
