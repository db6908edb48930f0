/*
 * Stand-in for the framework's table (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class KTable extends JTable
{
	public KTable(TableModel model)
	{
		super(model);
	}
}
