package un.asyref.UNMKTTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table UN_MKT_TAB, which has no editor in this client: only a print rule names it.
 */
public class D_UNMKTTAB extends D_AWHTE
{
	public D_UNMKTTAB()
	{
		super("UN_MKT_TAB", new String[0]);
	}
}
