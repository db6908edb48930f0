package un.asyref.UNHS6TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "HS Codes" (UN_HS6_TAB).
 */
public class D_UNHS6TAB extends D_AWHTE implements C_UNHS6TAB
{
	public D_UNHS6TAB()
	{
		super("UN_HS6_TAB", new String[] {"HS6_COD"},
			"HS6_COD", "HS6_DSC", "HS4_COD", "HS5_COD");
	}
}
