package un.asyref.UNAGRTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Agreements" (UN_AGR_TAB).
 */
public class D_UNAGRTAB extends D_AWHTE implements C_UNAGRTAB
{
	public D_UNAGRTAB()
	{
		super("UN_AGR_TAB", new String[] {"AGR_COD"},
			"AGR_COD", "AGR_DSC", "CP3_COD", "RUL_COD", "SEL_HSC", "AGR_DEL");
	}
}
