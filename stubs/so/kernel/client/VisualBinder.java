/*
 * Stand-in for the framework's open binder (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.Document;
import so.kernel.core.Operation;
import so.kernel.core.events.NotifyEvent;
import so.kernel.core.events.OperationDoneEvent;

/** A binder opened on the desktop: its document and its window. */
public class VisualBinder
{
	private final Document binder;
	private final KVisualDocument visualDocument;

	public VisualBinder(Document binder, KVisualDocument visualDocument)
	{
		this.binder = binder;
		this.visualDocument = visualDocument;
	}

	public Document getBinder()
	{
		return binder;
	}

	public KVisualDocument getVisualDocument()
	{
		return visualDocument;
	}

	/** Runs an operation of the binder on the server, hands its notification to the window, then fires OPERATION_DONE. */
	public void run(Operation operation)
	{
		NotifyEvent reply = ConnectionToServer.getConnection().getServer().run(binder, operation);
		if(reply != null)
			visualDocument.receive(reply);
		binder.fire(new OperationDoneEvent(binder, operation));
	}
}
