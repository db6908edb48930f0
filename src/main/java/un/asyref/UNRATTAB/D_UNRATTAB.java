package un.asyref.UNRATTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table UN_RAT_TAB, which has no editor in this client: only a print rule names it.
 */
public class D_UNRATTAB extends D_AWHTE
{
	public D_UNRATTAB()
	{
		super("UN_RAT_TAB", new String[0]);
	}
}
