package un.asyref.UNATITAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table UN_ATI_TAB, which has no editor in this client: only a print rule names it.
 */
public class D_UNATITAB extends D_AWHTE
{
	public D_UNATITAB()
	{
		super("UN_ATI_TAB", new String[0]);
	}
}
