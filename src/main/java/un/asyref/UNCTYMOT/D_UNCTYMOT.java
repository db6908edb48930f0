package un.asyref.UNCTYMOT;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Mode Of Transport & Countries" (UN_CTY_MOT).
 */
public class D_UNCTYMOT extends D_AWHTE implements C_UNCTYMOT
{
	public D_UNCTYMOT()
	{
		super("UN_CTY_MOT", new String[] {"CTY_COD", "MOT_COD"},
			"CTY_COD", "MOT_COD");
	}
}
