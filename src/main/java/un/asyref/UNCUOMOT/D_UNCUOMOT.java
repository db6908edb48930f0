package un.asyref.UNCUOMOT;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Customs offices and modes of transport" (UN_CUO_MOT).
 */
public class D_UNCUOMOT extends D_AWHTE implements C_UNCUOMOT
{
	public D_UNCUOMOT()
	{
		super("UN_CUO_MOT", new String[] {"CUO_COD", "MOT_COD"},
			"CUO_COD", "MOT_COD");
	}
}
