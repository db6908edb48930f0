package un.asyref.UNACTMATTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Actes Materiels" (UN_ACTMAT_TAB).
 */
public class D_UNACTMATTAB extends D_AWHTE implements C_UNACTMATTAB
{
	public D_UNACTMATTAB()
	{
		super("UN_ACTMAT_TAB", new String[] {"ACTMAT_COD"},
			"ACTMAT_COD", "ACTMAT_DSC");
	}
}
