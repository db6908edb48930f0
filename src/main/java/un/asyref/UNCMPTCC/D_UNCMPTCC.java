package un.asyref.UNCMPTCC;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "TCC Information" (UN_CMP_TCC).
 */
public class D_UNCMPTCC extends D_AWHTE
{
	public D_UNCMPTCC()
	{
		super("UN_CMP_TCC", new String[] {"CMP_COD", "TCC_COD"},
			"CMP_COD", "TCC_COD", "NAM", "STA", "PUR", "CAT");
	}
}
