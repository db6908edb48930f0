package un.asyref.UNCUOPOC;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Point of Collection  (POC)" (UN_CUO_POC).
 */
public class D_UNCUOPOC extends D_AWHTE implements C_UNCUOPOC
{
	public D_UNCUOPOC()
	{
		super("UN_CUO_POC", new String[] {"CUO_COD", "POC_COD"},
			"CUO_COD", "POC_NAM", "POC_COD");
	}
}
