package un.asyref.UNACTTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Action codes" (UN_ACT_TAB).
 */
public class D_UNACTTAB extends D_AWHTE implements C_UNACTTAB
{
	public D_UNACTTAB()
	{
		super("UN_ACT_TAB", new String[] {"ACT_COD"},
			"ACT_COD", "ACT_DSC");
	}
}
