/*
 * Stand-in for the framework's close request (so.kernel.core.events), written from its callers.
 */
package so.kernel.core.events;

import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;

/** Asks the host to close the binder of a document. */
public class DoCloseEvent extends KernelEvent
{
	public DoCloseEvent(Document doc)
	{
		super(doc, KernelEventConstants.DOCUMENT_CLOSE);
	}
}
