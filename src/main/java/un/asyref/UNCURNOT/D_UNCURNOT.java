package un.asyref.UNCURNOT;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Currency and notes" (UN_CUR_NOT).
 */
public class D_UNCURNOT extends D_AWHTE implements C_UNCURNOT
{
	public D_UNCURNOT()
	{
		super("UN_CUR_NOT", new String[] {"CUR_COD", "CUR_NOT"},
			"CUR_COD", "CUR_NOT", "CUR_TYP", "CUR_DSC", "CUR_VAL");
	}
}
