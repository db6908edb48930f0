package un.asyref.UNPENTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Penalties table" (UN_PEN_TAB).
 */
public class D_UNPENTAB extends D_AWHTE implements C_UNPENTAB
{
	public D_UNPENTAB()
	{
		super("UN_PEN_TAB", new String[] {"PEN_COD"},
			"PEN_COD", "PEN_DSC");
	}
}
