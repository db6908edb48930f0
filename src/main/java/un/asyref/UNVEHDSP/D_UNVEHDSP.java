package un.asyref.UNVEHDSP;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Vehicle - Seating driving position" (UN_VEH_DSP).
 */
public class D_UNVEHDSP extends D_AWHTE
{
	public D_UNVEHDSP()
	{
		super("UN_VEH_DSP", new String[] {"DSP_COD"},
			"DSP_COD", "DSP_NAM");
	}
}
