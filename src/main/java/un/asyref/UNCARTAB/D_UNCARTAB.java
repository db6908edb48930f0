/*
 * Hands D_AWHTE the name UN_CAR_TAB, an array holding only CAR_COD, and ten column names ending
 * with CMP_COD.
 */
package un.asyref.UNCARTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Carriers" (UN_CAR_TAB).
 */
public class D_UNCARTAB extends D_AWHTE implements C_UNCARTAB
{
	public D_UNCARTAB()
	{
		super("UN_CAR_TAB", new String[] {"CAR_COD"},
			"CAR_COD", "CAR_NAM", "CAR_ADR", "CAR_AD2", "CAR_AD3", "CAR_AD4", "CAR_TEL", "CAR_FAX", "CAR_TLX",
			"CMP_COD");
	}
}
