package un.asyref.UNVEHMOD;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Vehicle - Model and Brand" (UN_VEH_MOD).
 */
public class D_UNVEHMOD extends D_AWHTE
{
	public D_UNVEHMOD()
	{
		super("UN_VEH_MOD", new String[] {"BRA_COD", "MOD_COD"},
			"BRA_COD", "MOD_COD", "MOD_NAM");
	}
}
