package un.asyref.UNTAXLST;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Taxation lists" (UN_TAX_LST).
 */
public class D_UNTAXLST extends D_AWHTE implements C_UNTAXLST
{
	public D_UNTAXLST()
	{
		super("UN_TAX_LST", new String[] {"LST_COD"},
			"LST_COD", "LST_DSC");
	}
}
