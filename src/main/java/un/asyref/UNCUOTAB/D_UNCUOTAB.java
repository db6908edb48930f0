/*
 * Hands D_AWHTE the name UN_CUO_TAB, an array holding only CUO_COD, and seventeen column names,
 * with BNK_COD and BRA_COD near the end.
 */
package un.asyref.UNCUOTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Customs offices" (UN_CUO_TAB).
 */
public class D_UNCUOTAB extends D_AWHTE implements C_UNCUOTAB
{
	public D_UNCUOTAB()
	{
		super("UN_CUO_TAB", new String[] {"CUO_COD"},
			"CUO_COD", "CUO_NAM", "CUO_NAM2", "CUO_NAM3", "CUO_ADR", "CUO_AD2", "CUO_AD3", "CUO_AD4",
			"CUO_TEL", "CUO_FAX", "CUO_TLX", "CUO_CLR", "CUO_BRD", "CUO_ACC", "BNK_COD", "BRA_COD", "CUO_CAP");
	}
}
