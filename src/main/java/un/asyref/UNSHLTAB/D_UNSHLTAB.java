package un.asyref.UNSHLTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table UN_SHL_TAB, which has no editor in this client: only a print rule names it.
 */
public class D_UNSHLTAB extends D_AWHTE
{
	public D_UNSHLTAB()
	{
		super("UN_SHL_TAB", new String[0]);
	}
}
