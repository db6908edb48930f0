package un.asyref.UNHS1TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Sections" (UN_HS1_TAB).
 */
public class D_UNHS1TAB extends D_AWHTE
{
	public D_UNHS1TAB()
	{
		super("UN_HS1_TAB", new String[] {"HS1_COD"},
			"HS1_COD", "HS1_DSC", "HS1_TXT", "NOT_COD");
	}
}
