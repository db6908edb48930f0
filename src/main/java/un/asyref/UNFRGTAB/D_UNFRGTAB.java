package un.asyref.UNFRGTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Freight Cost Code" (UN_FRG_TAB).
 */
public class D_UNFRGTAB extends D_AWHTE
{
	public D_UNFRGTAB()
	{
		super("UN_FRG_TAB", new String[] {"FRG_COD"},
			"FRG_COD", "FRG_MOT", "FRG_DSC");
	}
}
