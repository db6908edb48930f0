package un.asyref.UNCP4TAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Extended Procedures" (UN_CP4_TAB).
 */
public class D_UNCP4TAB extends D_AWHTE implements C_UNCP4TAB
{
	public D_UNCP4TAB()
	{
		super("UN_CP4_TAB", new String[] {"CP4_COD"},
			"CP4_COD", "CP4_DSC", "CP4_DSC2", "CP4_DSC3", "CPR_COD", "CPP_COD", "SPE_TRA", "GEN_TRA");
	}
}
