package un.asyref.UNHS5TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Sub-Headings" (UN_HS5_TAB).
 */
public class D_UNHS5TAB extends D_AWHTE implements C_UNHS5TAB
{
	public D_UNHS5TAB()
	{
		super("UN_HS5_TAB", new String[] {"HS5_COD"},
			"HS5_COD", "HS5_DSC", "HS4_COD");
	}
}
