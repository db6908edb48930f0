package un.asyref.UNTAXCMP;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Taxation Lists and Company" (UN_TAX_CMP).
 */
public class D_UNTAXCMP extends D_AWHTE
{
	public D_UNTAXCMP()
	{
		super("UN_TAX_CMP", new String[] {"LST_COD", "CMP_COD"},
			"LST_COD", "CMP_COD");
	}
}
