package un.asyref.UNMOTTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Mode Of Transport" (UN_MOT_TAB).
 */
public class D_UNMOTTAB extends D_AWHTE implements C_UNMOTTAB
{
	public D_UNMOTTAB()
	{
		super("UN_MOT_TAB", new String[] {"MOT_COD"},
			"MOT_COD", "MOT_DSC", "MOT_DSC2", "MOT_DSC3");
	}
}
