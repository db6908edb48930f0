package un.asyref.UNCOFWHS;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Customs officers and warehouses" (UN_COF_WHS).
 */
public class D_UNCOFWHS extends D_AWHTE implements C_UNCOFWHS
{
	public D_UNCOFWHS()
	{
		super("UN_COF_WHS", new String[] {"COF_COD", "WHS_COD"},
			"COF_COD", "WHS_COD");
	}
}
