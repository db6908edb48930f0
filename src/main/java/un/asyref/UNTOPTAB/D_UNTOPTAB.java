package un.asyref.UNTOPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Terms of Payment" (UN_TOP_TAB).
 */
public class D_UNTOPTAB extends D_AWHTE implements C_UNTOPTAB
{
	public D_UNTOPTAB()
	{
		super("UN_TOP_TAB", new String[] {"TOP_COD"},
			"TOP_COD", "TOP_DSC", "TOP_DSC2", "TOP_DSC3");
	}
}
