/*
 * Hands D_AWHTE the name UN_CMP_TAB, an array holding only CMP_COD, and ten column names that
 * start with it.
 */
package un.asyref.UNCMPTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Companies" (UN_CMP_TAB).
 */
public class D_UNCMPTAB extends D_AWHTE implements C_UNCMPTAB
{
	public D_UNCMPTAB()
	{
		super("UN_CMP_TAB", new String[] {"CMP_COD"},
			"CMP_COD", "CMP_NAM", "CMP_ADR", "CMP_AD2", "CMP_AD3", "CMP_AD4", "CMP_TEL", "CMP_FAX", "CMP_TLX",
			"CMP_STA");
	}
}
