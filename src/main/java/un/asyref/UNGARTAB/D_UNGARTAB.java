package un.asyref.UNGARTAB;

import so.hte.D_HTE;

/**
 * Document of the table "Guarantee" (UN_GAR_TAB).
 */
public class D_UNGARTAB extends D_HTE implements C_UNGARTAB
{
	public D_UNGARTAB()
	{
		super("UN_GAR_TAB", new String[] {"GAR_COD"},
			"GAR_COD", "GAR_DSC");
	}
}
