package un.asyref.UNVEHBRA;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Vehicle - Brand" (UN_VEH_BRA).
 */
public class D_UNVEHBRA extends D_AWHTE
{
	public D_UNVEHBRA()
	{
		super("UN_VEH_BRA", new String[] {"BRA_COD"},
			"BRA_COD", "BRA_NAM");
	}
}
