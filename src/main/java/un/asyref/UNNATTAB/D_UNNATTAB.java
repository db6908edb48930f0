package un.asyref.UNNATTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Waybill Nature" (UN_NAT_TAB).
 */
public class D_UNNATTAB extends D_AWHTE implements C_UNNATTAB
{
	public D_UNNATTAB()
	{
		super("UN_NAT_TAB", new String[] {"NAT_COD"},
			"NAT_COD", "NAT_DSC");
	}
}
