package un.asyref.UNMODTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Models of Declarations" (UN_MOD_TAB).
 */
public class D_UNMODTAB extends D_AWHTE implements C_UNMODTAB
{
	public D_UNMODTAB()
	{
		super("UN_MOD_TAB", new String[] {"MOD_COD"},
			"MOD_COD", "CP1_COD", "MOD_DSC", "MOD_DSC2", "MOD_DSC3", "MOD_FLW", "CUS_SER", "ASS_SER", "MOD_CON");
	}
}
