package un.asyref.UNINDTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Empty / Full indicator" (UN_IND_TAB).
 */
public class D_UNINDTAB extends D_AWHTE implements C_UNINDTAB
{
	public D_UNINDTAB()
	{
		super("UN_IND_TAB", new String[] {"IND_COD"},
			"IND_COD", "IND_DSC");
	}
}
