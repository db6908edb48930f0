package un.asyref.UNTARCOL;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Additional tariff columns" (UN_TAR_COL).
 */
public class D_UNTARCOL extends D_AWHTE implements C_UNTARCOL
{
	public D_UNTARCOL()
	{
		super("UN_TAR_COL", new String[] {"COL_NUM", "HSC_COD"},
			"COL_NUM", "HSC_COD", "TAR_TXX");
	}
}
