package un.asyref.UNAGRCMP;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table UN_AGR_CMP, which has no editor in this client: only a print rule names it.
 */
public class D_UNAGRCMP extends D_AWHTE
{
	public D_UNAGRCMP()
	{
		super("UN_AGR_CMP", new String[0]);
	}
}
