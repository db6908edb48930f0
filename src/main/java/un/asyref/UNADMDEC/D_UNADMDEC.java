package un.asyref.UNADMDEC;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Other Administrations Decisions" (UN_ADM_DEC).
 */
public class D_UNADMDEC extends D_AWHTE implements C_UNADMDEC
{
	public D_UNADMDEC()
	{
		super("UN_ADM_DEC", new String[] {"DEC_COD"},
			"DEC_COD", "DEC_DSC", "ADM_COD", "PRC_ID", "OP_COD");
	}
}
