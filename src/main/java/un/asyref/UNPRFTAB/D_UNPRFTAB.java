/*
 * Hands D_AWHTE the name UN_PRF_TAB, an array holding only PRF_COD, and six column names.
 */
package un.asyref.UNPRFTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Preferences" (UN_PRF_TAB).
 */
public class D_UNPRFTAB extends D_AWHTE implements C_UNPRFTAB
{
	public D_UNPRFTAB()
	{
		super("UN_PRF_TAB", new String[] {"PRF_COD"},
			"PRF_COD", "PRF_DSC", "PRF_DSC2", "PRF_DSC3", "RUL_COD", "PRF_QUO");
	}
}
