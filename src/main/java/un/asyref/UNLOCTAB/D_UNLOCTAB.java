package un.asyref.UNLOCTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Locations" (UN_LOC_TAB).
 */
public class D_UNLOCTAB extends D_AWHTE implements C_UNLOCTAB
{
	public D_UNLOCTAB()
	{
		super("UN_LOC_TAB", new String[] {"LOC_COD"},
			"LOC_COD", "LOC_DSC", "LOC_DSC2", "LOC_DSC3");
	}
}
