package un.asyref.UNSEATAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Seals party" (UN_SEA_TAB).
 */
public class D_UNSEATAB extends D_AWHTE implements C_UNSEATAB
{
	public D_UNSEATAB()
	{
		super("UN_SEA_TAB", new String[] {"SEA_COD"},
			"SEA_COD", "SEA_DSC");
	}
}
