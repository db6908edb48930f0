package un.asyref.UNHS9TAB;

import so.hte.D_HTE;

/**
 * Document of the table "HS9" (UN_HS9_TAB).
 */
public class D_UNHS9TAB extends D_HTE implements C_UNHS9TAB
{
	public D_UNHS9TAB()
	{
		super("UN_HS9_TAB", new String[] {"HS9_COD"},
			"HS9_COD", "HS9_DSC", "HS6_COD");
	}
}
