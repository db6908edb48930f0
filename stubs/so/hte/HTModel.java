/*
 * Stand-in for the framework's historised look-up model (so.hte).
 */
package so.hte;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import so.kernel.core.ConnectionToServer;

/** A look-up on a historised table: the values of one of its columns, in the rows valid at a date. */
public class HTModel
{
	private final String table;
	private final int column;

	public HTModel(String table, int column)
	{
		this.table = table;
		this.column = column;
	}

	/** The rows of the table valid at the date. */
	public List<Map<String, Object>> rows(Date date)
	{
		return ConnectionToServer.getConnection().getServer().rowsValidAt(table, date);
	}

	/** The value a row offers: that of the model's column. */
	public Object valueOf(Map<String, Object> row)
	{
		return new ArrayList<>(row.values()).get(column);
	}
}
