package un.asyref.UNMOPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Means Of Payment" (UN_MOP_TAB).
 */
public class D_UNMOPTAB extends D_AWHTE implements C_UNMOPTAB
{
	public D_UNMOPTAB()
	{
		super("UN_MOP_TAB", new String[] {"MOP_COD"},
			"MOP_COD", "MOP_DSC", "MOP_NUM", "MOP_BNK", "MOP_VAL");
	}
}
