package un.asyref.UNKWDHS6;

import so.hte.D_HTE;

/**
 * Document of the table "Key-words on HS6" (UN_KWD_HS6).
 */
public class D_UNKWDHS6 extends D_HTE implements C_UNKWDHS6
{
	public D_UNKWDHS6()
	{
		super("UN_KWD_HS6", new String[] {"KWD_COD", "HS6_COD"},
			"KWD_COD", "HS6_COD");
	}
}
