package un.asyref.UNPRPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Principals" (UN_PRP_TAB).
 */
public class D_UNPRPTAB extends D_AWHTE implements C_UNPRPTAB
{
	public D_UNPRPTAB()
	{
		super("UN_PRP_TAB", new String[] {"CMP_COD"},
			"CMP_COD", "CMP_NAM", "PRP_NAM");
	}
}
