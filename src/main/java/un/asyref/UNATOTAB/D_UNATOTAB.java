package un.asyref.UNATOTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Account transactions (OUT)" (UN_ATO_TAB).
 */
public class D_UNATOTAB extends D_AWHTE implements C_UNATOTAB
{
	public D_UNATOTAB()
	{
		super("UN_ATO_TAB", new String[] {"ATO_COD"},
			"ATO_COD", "ATO_SDC", "ATO_LDC", "TAX_COD", "BUD_COD", "BUD_LIN", "ATO_FRM");
	}
}
