package un.asyref.UNUOMTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Units of measurement" (UN_UOM_TAB).
 */
public class D_UNUOMTAB extends D_AWHTE implements C_UNUOMTAB
{
	public D_UNUOMTAB()
	{
		super("UN_UOM_TAB", new String[] {"UOM_COD"},
			"UOM_COD", "UOM_DSC", "UOM_DSC2", "UOM_DSC3");
	}
}
