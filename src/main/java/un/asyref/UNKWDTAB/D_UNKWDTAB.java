package un.asyref.UNKWDTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Key-Words" (UN_KWD_TAB).
 */
public class D_UNKWDTAB extends D_HTE implements C_UNKWDTAB
{
	public D_UNKWDTAB()
	{
		super("UN_KWD_TAB", new String[] {"KWD_COD"},
			"KWD_COD");
	}
}
