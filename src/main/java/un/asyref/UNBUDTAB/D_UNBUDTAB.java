package un.asyref.UNBUDTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Budget" (UN_BUD_TAB).
 */
public class D_UNBUDTAB extends D_AWHTE implements C_UNBUDTAB
{
	public D_UNBUDTAB()
	{
		super("UN_BUD_TAB", new String[] {"BUD_COD"},
			"BUD_COD", "BUD_DSC");
	}
}
