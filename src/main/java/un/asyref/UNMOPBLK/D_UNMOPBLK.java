package un.asyref.UNMOPBLK;

import un.asyref.core.D_AWHTE;

/**
 * Document of the table "Block Means of Payment by Company" (UN_MOP_BLK).
 */
public class D_UNMOPBLK extends D_AWHTE
{
	public D_UNMOPBLK()
	{
		super("UN_MOP_BLK", new String[] {"MOP_COD", "CMP_COD"},
			"MOP_COD", "CMP_COD", "STA");
	}
}
