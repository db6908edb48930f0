package un.asyref.UNCAPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Common agricultural policy" (UN_CAP_TAB).
 */
public class D_UNCAPTAB extends D_AWHTE implements C_UNCAPTAB
{
	public D_UNCAPTAB()
	{
		super("UN_CAP_TAB", new String[] {"CAP_COD"},
			"CAP_COD", "CAP_DSC", "CAP_DSC2", "CAP_DSC3", "CAP_LIC");
	}
}
