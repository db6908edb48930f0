package un.asyref.UNSHDCAR;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Transit sheds and carriers" (UN_SHD_CAR).
 */
public class D_UNSHDCAR extends D_AWHTE implements C_UNSHDCAR
{
	public D_UNSHDCAR()
	{
		super("UN_SHD_CAR", new String[] {"SHD_COD", "CAR_COD"},
			"SHD_COD", "CAR_COD");
	}
}
