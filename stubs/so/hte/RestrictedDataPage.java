/*
 * Stand-in for the framework's row page (so.hte), written from its callers.
 */
package so.hte;

import java.util.ArrayList;
import java.util.List;

/** The rows of a historised table that an editor shows, and the stored ones it deleted. */
public class RestrictedDataPage
{
	private final D_HTE document;
	private final List<TableRow> rows = new ArrayList<>();
	private final List<TableRow> deleted = new ArrayList<>();
	private final ErrorContainer errors = new ErrorContainer();

	RestrictedDataPage(D_HTE document)
	{
		this.document = document;
	}

	public int size()
	{
		return rows.size();
	}

	public TableRow get(int index)
	{
		return rows.get(index);
	}

	/** Adds a row unless an equal one is there already. */
	public boolean add(TableRow row)
	{
		if(findRow(row) >= 0)
			return false;
		rows.add(row);
		return true;
	}

	public void addWithoutCheck(TableRow row)
	{
		rows.add(row);
	}

	/** The index of the row, or of a row with the same cells; -1 if none. */
	public int findRow(TableRow row)
	{
		for(int i = 0; i < rows.size(); i++)
			if(rows.get(i) == row || rows.get(i).sameCells(row))
				return i;
		return -1;
	}

	/** Removes a row; a stored one is kept to be deleted on the server. */
	public void remove(int index)
	{
		TableRow row = rows.remove(index);
		if(!row.isStatusInserted())
		{
			row.setStatusDeleted();
			deleted.add(row);
		}
	}

	List<TableRow> getRows()
	{
		return rows;
	}

	List<TableRow> getDeletedRows()
	{
		return deleted;
	}

	public ErrorContainer getErrorContainer()
	{
		return errors;
	}

	/** The errors of the page's cells: those of the current row's form fields. */
	public class ErrorContainer
	{
		public boolean hasError(int row, int column)
		{
			return row == document.getRowIndex() && column < document.getColumnCount() + 2
				&& document.ds("Form").de(document.getFormFieldName(column)).getError() != null;
		}

		public boolean hasWarning(int row, int column)
		{
			return false;
		}
	}
}
