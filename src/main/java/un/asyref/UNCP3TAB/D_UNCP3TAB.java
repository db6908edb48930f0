package un.asyref.UNCP3TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Additional Codes" (UN_CP3_TAB).
 */
public class D_UNCP3TAB extends D_AWHTE implements C_UNCP3TAB
{
	public D_UNCP3TAB()
	{
		super("UN_CP3_TAB", new String[] {"CP3_COD"},
			"CP3_COD", "CP3_DSC", "RUL_COD", "CP3_AGR", "CPR_VE2", "CPR_DS2");
	}
}
