package un.asyref.UNOFFTAB;

import so.hte.D_HTE;

/**
 * Document of the table "PPS Offices" (UN_OFF_TAB).
 */
public class D_UNOFFTAB extends D_HTE implements C_UNOFFTAB
{
	public D_UNOFFTAB()
	{
		super("UN_OFF_TAB", new String[] {"OFF_COD"},
			"OFF_COD", "OFF_NAM");
	}
}
