package un.asyref.UNHS4TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Headings" (UN_HS4_TAB).
 */
public class D_UNHS4TAB extends D_AWHTE implements C_UNHS4TAB
{
	public D_UNHS4TAB()
	{
		super("UN_HS4_TAB", new String[] {"HS4_COD"},
			"HS4_COD", "HS4_DSC", "HS2_COD", "HS3_COD");
	}
}
