package un.asyref.UNCPRTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Requested Procedures" (UN_CPR_TAB).
 */
public class D_UNCPRTAB extends D_AWHTE implements C_UNCPRTAB
{
	public D_UNCPRTAB()
	{
		super("UN_CPR_TAB", new String[] {"CPR_COD"},
			"CPR_COD", "CPR_DSC", "ACT_COD", "CPR_DEL", "CP1_COD");
	}
}
