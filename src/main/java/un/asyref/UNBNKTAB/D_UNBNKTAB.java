/*
 * Hands D_AWHTE the name UN_BNK_TAB, an array holding only BNK_COD, and twelve column names that
 * start with BNK_COD.
 */
package un.asyref.UNBNKTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Bank" (UN_BNK_TAB).
 */
public class D_UNBNKTAB extends D_AWHTE implements C_UNBNKTAB
{
	public D_UNBNKTAB()
	{
		super("UN_BNK_TAB", new String[] {"BNK_COD"},
			"BNK_COD", "BNK_NAM", "BNK_NAM2", "BNK_NAM3", "BNK_ADR", "BNK_AD2", "BNK_AD3", "BNK_AD4",
			"BNK_TEL", "BNK_FAX", "BNK_TLX", "BNK_SWF");
	}
}
