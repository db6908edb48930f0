/*
 * Stand-in for the framework's server notification (so.kernel.core.events), written from its callers.
 */
package so.kernel.core.events;

import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

/** A message the server sends to a visual document, with a data set. */
public class NotifyEvent extends KernelEvent
{
	public NotifyEvent(DataSet data, int id)
	{
		super(data, id);
	}
}
