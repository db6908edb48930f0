package un.asyref.UNPLCTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Places of offence table" (UN_PLC_TAB).
 */
public class D_UNPLCTAB extends D_AWHTE implements C_UNPLCTAB
{
	public D_UNPLCTAB()
	{
		super("UN_PLC_TAB", new String[] {"PLC_COD"},
			"PLC_COD", "PLC_DSC");
	}
}
