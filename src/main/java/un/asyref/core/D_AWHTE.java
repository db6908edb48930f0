package un.asyref.core;

import so.hte.D_HTE;

/**
 * Document of a historised-table editor of the reference database.
 */
public class D_AWHTE extends D_HTE implements C_AWHTE
{
	/**
	 * @param table the historised table
	 * @param keys its key columns
	 * @param columns its columns
	 */
	public D_AWHTE(String table, String[] keys, String... columns)
	{
		super(table, keys, columns);
	}
}
