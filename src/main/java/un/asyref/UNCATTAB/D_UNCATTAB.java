package un.asyref.UNCATTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Commodity Category" (UN_CAT_TAB).
 */
public class D_UNCATTAB extends D_HTE implements C_UNCATTAB
{
	public D_UNCATTAB()
	{
		super("UN_CAT_TAB", new String[] {"CAT_NAM"},
			"CAT_NAM");
	}
}
