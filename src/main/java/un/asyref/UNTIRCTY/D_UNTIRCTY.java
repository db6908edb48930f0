package un.asyref.UNTIRCTY;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "TIR member countries" (UN_TIR_CTY).
 */
public class D_UNTIRCTY extends D_AWHTE implements C_UNTIRCTY
{
	public D_UNTIRCTY()
	{
		super("UN_TIR_CTY", new String[] {"CTY_COD"},
			"CTY_COD", "CTY_DSC");
	}
}
