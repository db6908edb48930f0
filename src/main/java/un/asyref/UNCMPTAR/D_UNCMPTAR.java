package un.asyref.UNCMPTAR;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Assign Commodity(ies) to an Exporter" (UN_CMP_TAR).
 */
public class D_UNCMPTAR extends D_AWHTE
{
	public D_UNCMPTAR()
	{
		super("UN_CMP_TAR", new String[] {"CMP_COD", "TAR_COD"},
			"CMP_COD", "TAR_COD", "TYP");
	}
}
