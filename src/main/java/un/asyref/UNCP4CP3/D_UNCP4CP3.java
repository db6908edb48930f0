package un.asyref.UNCP4CP3;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "National Fiscal Procedures" (UN_CP4_CP3).
 */
public class D_UNCP4CP3 extends D_AWHTE implements C_UNCP4CP3
{
	public D_UNCP4CP3()
	{
		super("UN_CP4_CP3", new String[] {"CP4_COD", "CP3_COD"},
			"CP4_COD", "CP3_COD", "CP3_DSC");
	}
}
