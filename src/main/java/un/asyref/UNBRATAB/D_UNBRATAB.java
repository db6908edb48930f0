/*
 * Hands D_AWHTE the name UN_BRA_TAB, a two-entry array of BNK_COD and BRA_COD, and thirteen column
 * names led by that same pair.
 */
package un.asyref.UNBRATAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Bank Branches" (UN_BRA_TAB).
 */
public class D_UNBRATAB extends D_AWHTE implements C_UNBRATAB
{
	public D_UNBRATAB()
	{
		super("UN_BRA_TAB", new String[] {"BNK_COD", "BRA_COD"},
			"BNK_COD", "BRA_COD", "BRA_NAM", "BRA_NAM2", "BRA_NAM3", "BRA_ADR", "BRA_AD2", "BRA_AD3",
			"BRA_AD4", "BRA_TEL", "BRA_FAX", "BRA_TLX", "BRA_SWF");
	}
}
