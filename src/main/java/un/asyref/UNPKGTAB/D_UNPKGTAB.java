package un.asyref.UNPKGTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Type Of Packages" (UN_PKG_TAB).
 */
public class D_UNPKGTAB extends D_AWHTE implements C_UNPKGTAB
{
	public D_UNPKGTAB()
	{
		super("UN_PKG_TAB", new String[] {"PKG_COD"},
			"PKG_COD", "PKG_DSC", "PKG_DSC2", "PKG_DSC3", "PKG_BLK");
	}
}
