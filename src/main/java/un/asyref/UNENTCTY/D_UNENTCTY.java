package un.asyref.UNENTCTY;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Entities & Countries" (UN_ENT_CTY).
 */
public class D_UNENTCTY extends D_AWHTE implements C_UNENTCTY
{
	public D_UNENTCTY()
	{
		super("UN_ENT_CTY", new String[] {"ENT_COD", "CTY_COD"},
			"ENT_COD", "CTY_COD");
	}
}
