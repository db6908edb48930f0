package un.asyref.UNTR1TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Nature of transaction #1" (UN_TR1_TAB).
 */
public class D_UNTR1TAB extends D_AWHTE implements C_UNTR1TAB
{
	public D_UNTR1TAB()
	{
		super("UN_TR1_TAB", new String[] {"TR1_COD"},
			"TR1_COD", "TR1_DSC", "TR1_DSC2", "TR1_DSC3");
	}
}
