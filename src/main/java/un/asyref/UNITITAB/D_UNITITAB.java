/*
 * Hands D_AWHTE the name UN_ITI_TAB, an array holding only ITI_COD, and 22 column names: ITI_COD
 * and ITI_DSC, then ten ITI_CUn and ITI_OTn pairs for n from 0 to 9.
 */
package un.asyref.UNITITAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Itinerary" (UN_ITI_TAB).
 */
public class D_UNITITAB extends D_AWHTE implements C_UNITITAB
{
	public D_UNITITAB()
	{
		super("UN_ITI_TAB", new String[] {"ITI_COD"},
			"ITI_COD", "ITI_DSC", "ITI_CU0", "ITI_OT0", "ITI_CU1", "ITI_OT1", "ITI_CU2", "ITI_OT2", "ITI_CU3",
			"ITI_OT3", "ITI_CU4", "ITI_OT4", "ITI_CU5", "ITI_OT5", "ITI_CU6", "ITI_OT6", "ITI_CU7", "ITI_OT7",
			"ITI_CU8", "ITI_OT8", "ITI_CU9", "ITI_OT9");
	}
}
