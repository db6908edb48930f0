package un.asyref.UNTRTTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Disinfestations and disinfection treatment Table" (UN_TRT_TAB).
 */
public class D_UNTRTTAB extends D_HTE implements C_UNTRTTAB
{
	public D_UNTRTTAB()
	{
		super("UN_TRT_TAB", new String[] {"TRT_NAM"},
			"TRT_NAM", "CHM_NAM", "TRT_DURATION", "UNIT_DURATION", "TRT_TEMP", "UNIT_TEMP", "TRT_CCT");
	}
}
