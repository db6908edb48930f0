package un.asyref.UNTRDTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Transport documents" (UN_TRD_TAB).
 */
public class D_UNTRDTAB extends D_AWHTE implements C_UNTRDTAB
{
	public D_UNTRDTAB()
	{
		super("UN_TRD_TAB", new String[] {"TRD_COD"},
			"TRD_COD", "TRD_DSC", "TRD_GRP", "TRD_CTL");
	}
}
