package un.asyref.UNHS3TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Sub-chapters" (UN_HS3_TAB).
 */
public class D_UNHS3TAB extends D_AWHTE implements C_UNHS3TAB
{
	public D_UNHS3TAB()
	{
		super("UN_HS3_TAB", new String[] {"HS3_COD"},
			"HS3_COD", "HS3_DSC", "HS2_COD");
	}
}
