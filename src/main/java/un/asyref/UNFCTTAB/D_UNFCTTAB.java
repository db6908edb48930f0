package un.asyref.UNFCTTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Officer titles table" (UN_FCT_TAB).
 */
public class D_UNFCTTAB extends D_AWHTE implements C_UNFCTTAB
{
	public D_UNFCTTAB()
	{
		super("UN_FCT_TAB", new String[] {"FCT_COD"},
			"FCT_COD", "FCT_DSC");
	}
}
