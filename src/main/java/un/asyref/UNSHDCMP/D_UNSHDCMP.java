package un.asyref.UNSHDCMP;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Transit sheds and companies" (UN_SHD_CMP).
 */
public class D_UNSHDCMP extends D_AWHTE implements C_UNSHDCMP
{
	public D_UNSHDCMP()
	{
		super("UN_SHD_CMP", new String[] {"SHD_COD", "CMP_COD"},
			"SHD_COD", "CMP_COD");
	}
}
