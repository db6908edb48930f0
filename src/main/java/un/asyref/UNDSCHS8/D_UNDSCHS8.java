package un.asyref.UNDSCHS8;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Key-words on HS code" (UN_DSC_HS8).
 */
public class D_UNDSCHS8 extends D_AWHTE implements C_UNDSCHS8
{
	public D_UNDSCHS8()
	{
		super("UN_DSC_HS8", new String[] {"DSC_COD", "HS8_COD"},
			"DSC_COD", "HS8_COD");
	}
}
