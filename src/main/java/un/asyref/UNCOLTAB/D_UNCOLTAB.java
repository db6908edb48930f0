package un.asyref.UNCOLTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Additional tariff column names" (UN_COL_TAB).
 */
public class D_UNCOLTAB extends D_AWHTE implements C_UNCOLTAB
{
	public D_UNCOLTAB()
	{
		super("UN_COL_TAB", new String[] {"COL_NUM"},
			"COL_NUM", "COL_DSC");
	}
}
