package un.asyref.UNIATA;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "IATA Airport Codes" (UN_IATA).
 */
public class D_UNIATA extends D_AWHTE
{
	public D_UNIATA()
	{
		super("UN_IATA", new String[] {"IATA_COD"},
			"IATA_COD", "IATA_DSC", "LOC_COD");
	}
}
