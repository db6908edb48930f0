package un.asyref.ext.client;

import so.hte.client.FlatTableViewpoint;
import so.hte.client.VD_HTE;
import so.kernel.client.VisualPage;

/**
 * Visual document of an extended historised-table editor: the rows are shown
 * by VP_FlatView_Ext, the detail page is the subclass's createVP_HTE_Ext().
 */
public abstract class VD_HTE_Ext extends VD_HTE
{
	private static final long serialVersionUID = 1L;

	/** The detail page of the current row. */
	public abstract VP_HTE_Ext createVP_HTE_Ext();

	protected VisualPage createDetailPage()
	{
		return createVP_HTE_Ext();
	}

	protected FlatTableViewpoint createViewpoint()
	{
		return new FlatTableViewpoint_Ext();
	}

	public VP_HTE_Ext getVP_HTE()
	{
		return (VP_HTE_Ext) super.getVP_HTE();
	}

	/** The columns the table hides: none. */
	public String[] getColToHide()
	{
		return null;
	}
}
