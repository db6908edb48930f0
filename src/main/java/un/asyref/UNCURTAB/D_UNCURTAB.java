/*
 * Hands D_AWHTE the name UN_CUR_TAB, an array holding only CUR_COD, and four column names.
 */
package un.asyref.UNCURTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the currencies (UN_CUR_TAB).
 */
public class D_UNCURTAB extends D_AWHTE implements C_UNCURTAB
{
	public D_UNCURTAB()
	{
		super("UN_CUR_TAB", new String[] {"CUR_COD"}, "CUR_COD", "CUR_DSC", "CUR_DSC2", "CUR_DSC3");
	}
}
