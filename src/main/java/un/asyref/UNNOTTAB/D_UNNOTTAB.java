package un.asyref.UNNOTTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Notes" (UN_NOT_TAB).
 */
public class D_UNNOTTAB extends D_AWHTE implements C_UNNOTTAB
{
	public D_UNNOTTAB()
	{
		super("UN_NOT_TAB", new String[] {"NOT_COD"},
			"NOT_COD", "NOT_DSC", "NOT_TXT");
	}
}
