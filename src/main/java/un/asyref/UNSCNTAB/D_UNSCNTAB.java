package un.asyref.UNSCNTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Attached Documents" (UN_SCN_TAB).
 */
public class D_UNSCNTAB extends D_AWHTE implements C_UNSCNTAB
{
	public D_UNSCNTAB()
	{
		super("UN_SCN_TAB", new String[] {"SCN_COD"},
			"SCN_COD", "SCN_DSC", "SCN_DSC2", "SCN_DSC3");
	}
}
