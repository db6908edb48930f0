package un.asyref.UNADDTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Table of additional declaration" (UN_ADD_TAB).
 */
public class D_UNADDTAB extends D_HTE implements C_UNADDTAB
{
	public D_UNADDTAB()
	{
		super("UN_ADD_TAB", new String[] {"ADD_INF"},
			"ADD_INF");
	}
}
