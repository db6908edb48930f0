/*
 * Hands D_AWHTE the name UN_DEC_TAB, an array holding only DEC_COD, and twelve column names, one
 * of them CMP_COD.
 */
package un.asyref.UNDECTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Declarant" (UN_DEC_TAB).
 */
public class D_UNDECTAB extends D_AWHTE implements C_UNDECTAB
{
	public D_UNDECTAB()
	{
		super("UN_DEC_TAB", new String[] {"DEC_COD"},
			"DEC_COD", "DEC_NAM", "DEC_ADR", "DEC_AD2", "DEC_AD3", "DEC_AD4", "DEC_TEL", "DEC_FAX", "DEC_TLX",
			"DEC_BRK", "CMP_COD", "DEC_STA");
	}
}
