package un.asyref.UNPRGCUO;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Processing programs and CUO" (UN_PRG_CUO).
 */
public class D_UNPRGCUO extends D_AWHTE implements C_UNPRGCUO
{
	public D_UNPRGCUO()
	{
		super("UN_PRG_CUO", new String[] {"PRG_COD", "CUO_COD"},
			"PRG_COD", "CUO_COD");
	}
}
