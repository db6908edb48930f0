package un.asyref.UNLNGTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Languages" (UN_LNG_TAB).
 */
public class D_UNLNGTAB extends D_HTE implements C_UNLNGTAB
{
	public D_UNLNGTAB()
	{
		super("UN_LNG_TAB", new String[] {"LNG_COD"},
			"LNG_COD", "LNG_DSC", "LNG_IND");
	}
}
