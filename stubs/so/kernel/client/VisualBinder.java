/*
 * Stand-in for the framework's open binder (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import so.kernel.core.Document;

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
}
