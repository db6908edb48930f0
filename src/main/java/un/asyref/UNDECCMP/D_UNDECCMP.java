package un.asyref.UNDECCMP;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Declarant and Company" (UN_DEC_CMP).
 */
public class D_UNDECCMP extends D_AWHTE
{
	public D_UNDECCMP()
	{
		super("UN_DEC_CMP", new String[] {"CMP_COD", "DEC_COD"},
			"CMP_COD", "DEC_COD", "STA");
	}
}
