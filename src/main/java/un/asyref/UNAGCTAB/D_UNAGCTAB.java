package un.asyref.UNAGCTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Carrier's Agents" (UN_AGC_TAB).
 */
public class D_UNAGCTAB extends D_AWHTE implements C_UNAGCTAB
{
	public D_UNAGCTAB()
	{
		super("UN_AGC_TAB", new String[] {"CAR_COD", "AGC_COD"},
			"CAR_COD", "AGC_COD");
	}
}
