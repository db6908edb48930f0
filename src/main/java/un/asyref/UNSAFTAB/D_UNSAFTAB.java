package un.asyref.UNSAFTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Table of actions/Safeguards" (UN_SAF_TAB).
 */
public class D_UNSAFTAB extends D_HTE implements C_UNSAFTAB
{
	public D_UNSAFTAB()
	{
		super("UN_SAF_TAB", new String[] {"REQ_ACT"},
			"REQ_ACT", "ACT_NBR");
	}
}
