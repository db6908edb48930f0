package un.asyref.UNHS7TAB;

import so.hte.D_HTE;

/**
 * Document of the table "HS7" (UN_HS7_TAB).
 */
public class D_UNHS7TAB extends D_HTE implements C_UNHS7TAB
{
	public D_UNHS7TAB()
	{
		// Table UN_HS7_TAB, keyed by HS7_COD alone, with three columns.
		super("UN_HS7_TAB", new String[] {"HS7_COD"},
			"HS7_COD", "HS7_DSC", "HS6_COD");
	}
}
