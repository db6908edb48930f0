package un.asyref.UNHOLTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Non-working days" (UN_HOL_TAB).
 */
public class D_UNHOLTAB extends D_AWHTE implements C_UNHOLTAB
{
	public D_UNHOLTAB()
	{
		super("UN_HOL_TAB", new String[] {"CUO_COD", "HOLIDAY"},
			"CUO_COD", "HOLIDAY", "HOL_FLA");
	}
}
