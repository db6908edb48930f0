package un.asyref.UNTYPTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Commodity types table" (UN_TYP_TAB).
 */
public class D_UNTYPTAB extends D_HTE implements C_UNTYPTAB
{
	public D_UNTYPTAB()
	{
		super("UN_TYP_TAB", new String[] {"COM_TYP"},
			"COM_TYP", "CAT_NAM", "BOT_NAM", "TAR_COD");
	}
}
