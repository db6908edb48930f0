package un.asyref.UNVEHFUL;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Vehicle - Type of Fuel" (UN_VEH_FUL).
 */
public class D_UNVEHFUL extends D_AWHTE
{
	public D_UNVEHFUL()
	{
		super("UN_VEH_FUL", new String[] {"FUL_COD"},
			"FUL_COD", "FUL_NAM");
	}
}
