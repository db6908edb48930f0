package un.asyref.UNTAXTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Tax codes" (UN_TAX_TAB).
 */
public class D_UNTAXTAB extends D_AWHTE implements C_UNTAXTAB
{
	public D_UNTAXTAB()
	{
		super("UN_TAX_TAB", new String[] {"TAX_COD"},
			"TAX_COD", "TAX_DSC", "TAX_DSC2", "TAX_DSC3", "BUD_COD", "TAX_LIN");
	}
}
