package un.asyref.UNTAXDEC;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Taxation Lists and Company" (UN_TAX_DEC).
 */
public class D_UNTAXDEC extends D_AWHTE
{
	public D_UNTAXDEC()
	{
		super("UN_TAX_DEC", new String[] {"LST_COD", "DEC_COD"},
			"LST_COD", "DEC_COD");
	}
}
