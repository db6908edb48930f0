package un.asyref.UNTAXTAR;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Taxation lists and commodity codes" (UN_TAX_TAR).
 */
public class D_UNTAXTAR extends D_AWHTE implements C_UNTAXTAR
{
	public D_UNTAXTAR()
	{
		super("UN_TAX_TAR", new String[] {"LST_COD", "HSC_COD"},
			"LST_COD", "HSC_COD");
	}
}
