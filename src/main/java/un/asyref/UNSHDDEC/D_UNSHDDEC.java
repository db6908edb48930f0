package un.asyref.UNSHDDEC;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Transit sheds and declarants" (UN_SHD_DEC).
 */
public class D_UNSHDDEC extends D_AWHTE implements C_UNSHDDEC
{
	public D_UNSHDDEC()
	{
		super("UN_SHD_DEC", new String[] {"SHD_COD", "DEC_COD"},
			"SHD_COD", "DEC_COD");
	}
}
