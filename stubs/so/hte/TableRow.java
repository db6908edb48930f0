/*
 * Stand-in for the framework's table row (so.hte), written from its callers.
 */
package so.hte;

import java.util.Arrays;
import java.util.Date;

import so.kernel.core.Data;

/**
 * A row of a historised table: its cells and validity, and the values the
 * server holds for them. A row the server has no id for is a new one.
 */
public class TableRow
{
	private final Object[] cells;
	private final Object[] originals;
	private Date startTime, endTime, originalStartTime, originalEndTime;
	private Object id;
	private boolean deleted;

	public TableRow(int size)
	{
		cells = new Object[size];
		originals = new Object[size];
	}

	/** A row as the server holds it. */
	public static TableRow stored(Object id, Object[] values, Date startTime, Date endTime)
	{
		TableRow row = new TableRow(values.length);
		row.id = id;
		System.arraycopy(values, 0, row.cells, 0, values.length);
		System.arraycopy(values, 0, row.originals, 0, values.length);
		row.startTime = row.originalStartTime = startTime;
		row.endTime = row.originalEndTime = endTime;
		return row;
	}

	public int size()
	{
		return cells.length;
	}

	public Object get(int index)
	{
		return cells[index];
	}

	public Object set(int index, Object value)
	{
		Object old = cells[index];
		cells[index] = value;
		return old;
	}

	public Object getOriginal(int index)
	{
		return originals[index];
	}

	public Date getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public Date getOriginalStartTime()
	{
		return originalStartTime;
	}

	public Date getOriginalEndTime()
	{
		return originalEndTime;
	}

	public Object getId()
	{
		return id;
	}

	public boolean isStatusInserted()
	{
		return id == null;
	}

	public boolean isStatusDeleted()
	{
		return deleted;
	}

	void setStatusDeleted()
	{
		deleted = true;
	}

	/** A stored row whose cells or validity were changed. */
	public boolean isChanged()
	{
		for(int i = 0; i < cells.length; i++)
			if(!Data.same(cells[i], originals[i]))
				return true;
		return !Data.same(startTime, originalStartTime) || !Data.same(endTime, originalEndTime);
	}

	/** A row with no cell filled. */
	boolean isEmpty()
	{
		for(Object cell : cells)
			if(cell != null && !"".equals(cell))
				return false;
		return true;
	}

	boolean sameCells(TableRow other)
	{
		return Arrays.equals(cells, other.cells);
	}
}
