package un.asyref.UNMUQTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Measurement unit qualifiers" (UN_MUQ_TAB).
 */
public class D_UNMUQTAB extends D_AWHTE implements C_UNMUQTAB
{
	public D_UNMUQTAB()
	{
		super("UN_MUQ_TAB", new String[] {"MUQ_COD"},
			"MUQ_COD", "MUQ_DSC");
	}
}
