package un.asyref.UNTRDMOT;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Transport documents and MOTs" (UN_TRD_MOT).
 */
public class D_UNTRDMOT extends D_AWHTE implements C_UNTRDMOT
{
	public D_UNTRDMOT()
	{
		super("UN_TRD_MOT", new String[] {"TRD_COD", "MOT_COD"},
			"TRD_COD", "MOT_COD");
	}
}
