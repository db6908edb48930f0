package un.asyref.UNTIRTAB;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "TIR Associations" (UN_TIR_TAB).
 */
public class D_UNTIRTAB extends D_AWHTE implements C_UNTIRTAB
{
	public D_UNTIRTAB()
	{
		super("UN_TIR_TAB", new String[] {"TIR_CTY"},
			"TIR_CTY", "TIR_RNK", "TIR_NAM", "TIR_AD1", "TIR_AD2", "TIR_AD3", "CTY_DSC");
	}
}
