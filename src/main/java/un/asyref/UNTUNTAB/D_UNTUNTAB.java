package un.asyref.UNTUNTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Types of customs unit table" (UN_TUN_TAB).
 */
public class D_UNTUNTAB extends D_AWHTE implements C_UNTUNTAB
{
	public D_UNTUNTAB()
	{
		super("UN_TUN_TAB", new String[] {"TUN_COD"},
			"TUN_COD", "TUN_DSC");
	}
}
