package un.asyref.UNPRGTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Processing Programs" (UN_PRG_TAB).
 */
public class D_UNPRGTAB extends D_AWHTE implements C_UNPRGTAB
{
	public D_UNPRGTAB()
	{
		super("UN_PRG_TAB", new String[] {"PRG_COD"},
			"PRG_COD", "PRG_DSC", "ACT_COD", "CMP_COD", "PRG_DEL");
	}
}
