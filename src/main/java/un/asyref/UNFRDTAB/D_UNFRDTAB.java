package un.asyref.UNFRDTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Fraud / Offences" (UN_FRD_TAB).
 */
public class D_UNFRDTAB extends D_AWHTE implements C_UNFRDTAB
{
	public D_UNFRDTAB()
	{
		super("UN_FRD_TAB", new String[] {"FRD_COD"},
			"FRD_COD", "FRD_DSC");
	}
}
