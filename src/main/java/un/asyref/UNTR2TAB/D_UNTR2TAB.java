package un.asyref.UNTR2TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Nature of transaction #2" (UN_TR2_TAB).
 */
public class D_UNTR2TAB extends D_AWHTE implements C_UNTR2TAB
{
	public D_UNTR2TAB()
	{
		super("UN_TR2_TAB", new String[] {"TR1_COD", "TR2_COD"},
			"TR1_COD", "TR2_COD", "TR2_DSC", "TR2_DSC2", "TR2_DSC3");
	}
}
