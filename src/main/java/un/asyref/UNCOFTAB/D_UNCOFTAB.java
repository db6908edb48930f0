package un.asyref.UNCOFTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Customs Officers" (UN_COF_TAB).
 */
public class D_UNCOFTAB extends D_AWHTE implements C_UNCOFTAB
{
	public D_UNCOFTAB()
	{
		super("UN_COF_TAB", new String[] {"COF_COD"},
			"COF_COD", "COF_NAM");
	}
}
