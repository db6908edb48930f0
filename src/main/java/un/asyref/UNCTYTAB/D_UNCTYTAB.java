package un.asyref.UNCTYTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Countries" (UN_CTY_TAB).
 */
public class D_UNCTYTAB extends D_AWHTE implements C_UNCTYTAB
{
	public D_UNCTYTAB()
	{
		super("UN_CTY_TAB", new String[] {"CTY_COD"},
			"CTY_COD", "CTY_DSC", "CTY_DSC2", "CTY_DSC3", "RUL_COD");
	}
}
