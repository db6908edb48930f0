package un.asyref.UNCPPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Previous Procedures" (UN_CPP_TAB).
 */
public class D_UNCPPTAB extends D_AWHTE implements C_UNCPPTAB
{
	public D_UNCPPTAB()
	{
		super("UN_CPP_TAB", new String[] {"CPP_COD"},
			"CPP_COD", "CPP_DSC", "ACT_COD", "CP1_COD");
	}
}
