package un.asyref.UNHS2TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Chapters" (UN_HS2_TAB).
 */
public class D_UNHS2TAB extends D_AWHTE implements C_UNHS2TAB
{
	public D_UNHS2TAB()
	{
		super("UN_HS2_TAB", new String[] {"HS2_COD"},
			"HS2_COD", "HS2_DSC", "HS1_COD", "HS2_TXT", "NOT_COD");
	}
}
