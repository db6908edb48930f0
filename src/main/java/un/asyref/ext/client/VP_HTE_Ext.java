package un.asyref.ext.client;

import un.asyref.core.client.VP_AWHTE;

/**
 * Detail page of an extended historised-table editor; the subclass styles it in initVisualPage().
 */
public class VP_HTE_Ext extends VP_AWHTE
{
	private static final long serialVersionUID = 1L;

	public VP_HTE_Ext()
	{
		super(400, 300, null);
	}
}
