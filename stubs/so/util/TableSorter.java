/*
 * Stand-in for the framework's sorting table model (so.util), written from its callers.
 */
package so.util;

import javax.swing.table.AbstractTableModel;

/** A table model that shows another one's rows in another order. */
public abstract class TableSorter extends AbstractTableModel
{
	/** The row of the model shown at a row of the view. */
	public abstract int getModelIndex(int viewRow);
}
