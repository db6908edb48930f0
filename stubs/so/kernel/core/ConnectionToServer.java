/*
 * Stand-in for the framework's connection to the server (so.kernel.core), written from its callers.
 * The server it reaches is the in-process stand-in so.kernel.server.RefServer.
 */
package so.kernel.core;

import so.kernel.server.RefServer;

/** The client's connection to the (in-process) server. */
public class ConnectionToServer
{
	private static final ConnectionToServer CONNECTION = new ConnectionToServer();
	private final RefServer server = new RefServer();

	public static ConnectionToServer getConnection()
	{
		return CONNECTION;
	}

	/** The server this connection reaches. */
	public RefServer getServer()
	{
		return server;
	}

	/** Sends a request to a server service; its reply, or null. */
	public KernelEvent applyClientEvent(String service, KernelEvent request)
	{
		return server.applyClientEvent(service, request);
	}
}
