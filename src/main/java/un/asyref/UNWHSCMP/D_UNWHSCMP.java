package un.asyref.UNWHSCMP;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Warehouse and companies" (UN_WHS_CMP).
 */
public class D_UNWHSCMP extends D_AWHTE implements C_UNWHSCMP
{
	public D_UNWHSCMP()
	{
		super("UN_WHS_CMP", new String[] {"WHS_COD", "CMP_COD"},
			"WHS_COD", "CMP_COD");
	}
}
