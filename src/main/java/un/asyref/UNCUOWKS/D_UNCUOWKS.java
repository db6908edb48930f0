package un.asyref.UNCUOWKS;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Point of Collection (POC), Workstation" (UN_CUO_WKS).
 */
public class D_UNCUOWKS extends D_AWHTE implements C_UNCUOWKS
{
	public D_UNCUOWKS()
	{
		super("UN_CUO_WKS", new String[] {"CUO_COD", "PC_MAC"},
			"CUO_COD", "PC_MAC", "PC_IP");
	}
}
