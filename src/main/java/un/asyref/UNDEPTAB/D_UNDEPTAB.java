package un.asyref.UNDEPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Places of storage table" (UN_DEP_TAB).
 */
public class D_UNDEPTAB extends D_AWHTE implements C_UNDEPTAB
{
	public D_UNDEPTAB()
	{
		super("UN_DEP_TAB", new String[] {"DEP_COD"},
			"DEP_COD", "DEP_DSC");
	}
}
