/*
 * Hands D_AWHTE the name UN_ADM_TAB, an array holding only ADM_COD, and eleven column names that
 * begin with that same ADM_COD.
 */
package un.asyref.UNADMTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Administration" (UN_ADM_TAB).
 */
public class D_UNADMTAB extends D_AWHTE implements C_UNADMTAB
{
	public D_UNADMTAB()
	{
		super("UN_ADM_TAB", new String[] {"ADM_COD"},
			"ADM_COD", "ADM_CUO_COD", "ADM_NAM", "ADM_NAM2", "ADM_NAM3", "ADM_ADR", "ADM_AD2", "ADM_AD3",
			"ADM_AD4", "ADM_TEL", "ADM_FAX");
	}
}
