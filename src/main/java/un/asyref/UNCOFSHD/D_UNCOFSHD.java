package un.asyref.UNCOFSHD;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Customs officers and transit sheds" (UN_COF_SHD).
 */
public class D_UNCOFSHD extends D_AWHTE implements C_UNCOFSHD
{
	public D_UNCOFSHD()
	{
		super("UN_COF_SHD", new String[] {"COF_COD", "SHD_COD"},
			"COF_COD", "SHD_COD");
	}
}
