package un.asyref.UNCTNTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Container types" (UN_CTN_TAB).
 */
public class D_UNCTNTAB extends D_AWHTE implements C_UNCTNTAB
{
	public D_UNCTNTAB()
	{
		super("UN_CTN_TAB", new String[] {"CTN_TYP"},
			"CTN_TYP", "CTN_DSC");
	}
}
