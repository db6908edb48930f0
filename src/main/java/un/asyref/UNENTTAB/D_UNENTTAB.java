package un.asyref.UNENTTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Entities" (UN_ENT_TAB).
 */
public class D_UNENTTAB extends D_AWHTE implements C_UNENTTAB
{
	public D_UNENTTAB()
	{
		super("UN_ENT_TAB", new String[] {"ENT_COD"},
			"ENT_COD", "ENT_DSC");
	}
}
