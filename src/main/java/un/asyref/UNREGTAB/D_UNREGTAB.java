package un.asyref.UNREGTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Country Regions" (UN_REG_TAB).
 */
public class D_UNREGTAB extends D_AWHTE implements C_UNREGTAB
{
	public D_UNREGTAB()
	{
		super("UN_REG_TAB", new String[] {"CTY_COD", "REG_COD"},
			"CTY_COD", "REG_COD", "REG_DSC");
	}
}
