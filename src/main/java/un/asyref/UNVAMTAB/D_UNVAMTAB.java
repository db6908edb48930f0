package un.asyref.UNVAMTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Valuation method" (UN_VAM_TAB).
 */
public class D_UNVAMTAB extends D_AWHTE implements C_UNVAMTAB
{
	public D_UNVAMTAB()
	{
		super("UN_VAM_TAB", new String[] {"VAM_COD"},
			"VAM_COD", "VAM_DSC");
	}
}
