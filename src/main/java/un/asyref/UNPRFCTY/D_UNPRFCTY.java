package un.asyref.UNPRFCTY;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Preference & countries" (UN_PRF_CTY).
 */
public class D_UNPRFCTY extends D_AWHTE implements C_UNPRFCTY
{
	public D_UNPRFCTY()
	{
		super("UN_PRF_CTY", new String[] {"PRF_COD", "CTY_COD"},
			"PRF_COD", "CTY_COD");
	}
}
