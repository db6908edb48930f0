package un.asyref.UNIDETAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Identity document type table" (UN_IDE_TAB).
 */
public class D_UNIDETAB extends D_AWHTE implements C_UNIDETAB
{
	public D_UNIDETAB()
	{
		super("UN_IDE_TAB", new String[] {"IDE_COD"},
			"IDE_COD", "IDE_DSC");
	}
}
