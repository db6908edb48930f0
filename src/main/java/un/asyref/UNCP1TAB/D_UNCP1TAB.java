package un.asyref.UNCP1TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "General Procedures" (UN_CP1_TAB).
 */
public class D_UNCP1TAB extends D_AWHTE implements C_UNCP1TAB
{
	public D_UNCP1TAB()
	{
		super("UN_CP1_TAB", new String[] {"CP1_COD"},
			"CP1_COD", "CP1_DSC");
	}
}
