package un.asyref.UNTODTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Terms of delivery" (UN_TOD_TAB).
 */
public class D_UNTODTAB extends D_AWHTE
{
	public D_UNTODTAB()
	{
		super("UN_TOD_TAB", new String[] {"TOD_COD"},
			"TOD_COD", "TOD_DSC", "TOD_DSC2", "TOD_DSC3");
	}
}
