/*
 * Stand-in for the framework's table viewpoint (so.hte.client), written from its callers.
 */
package so.hte.client;

import so.kernel.client.VisualForm;

/** The form that shows a historised table's rows in a VP_FlatView. */
public class FlatTableViewpoint extends VisualForm
{
	protected void initializePages()
	{
		addPage(new VP_FlatView());
	}
}
