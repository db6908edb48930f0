/*
 * Stand-in for the framework's historised-table document (so.hte), written from its callers.
 */
package so.hte;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.DataField;
import so.kernel.core.Document;
import so.kernel.core.EventStack;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;
import so.kernel.server.RefServer;

/**
 * The document of a historised-table editor: the rows of one table, loaded
 * from the server, and the "Form" data set (a field per column, VALID_FROM and
 * VALID_TO) that holds the current row. A change made in the form is made on
 * the current row.
 */
public class D_HTE extends Document
{
	private final String table;
	private final String[] keys;
	private final List<String> columns;
	private final RestrictedDataPage page = new RestrictedDataPage(this);
	private final Map<Integer, List<CellVerifierRule>> verifiers = new HashMap<>();
	private int rowIndex = -1;
	private boolean guiLock = true;

	public D_HTE(String table, String[] keys, String... columns)
	{
		this.table = table;
		this.keys = keys;
		this.columns = List.of(columns);
		Rule toRow = new Rule()
		{
			public void apply(KernelEvent e)
			{
				if(!EventStack.isActive(KernelEventConstants.TRANSFER_CONTENT) && getRow() != null)
					toRow(e.getDataField());
			}
		};
		for(int i = 0; i < columns.length + 2; i++)
			ds("Form").de(getFormFieldName(i)).addRule(toRow, KernelEventConstants.DATA_CHANGED);
	}

	/** Sets a form field's change into the current row, then runs the cell verifiers of its column. */
	private void toRow(DataField field)
	{
		int column = 0;
		while(!getFormFieldName(column).equals(field.getName()))
			column++;
		if(column < columns.size())
			getRow().set(column, field.getContent());
		else if(column == columns.size())
			getRow().setStartTime((Date) field.getContent());
		else
			getRow().setEndTime((Date) field.getContent());
		verifyCell(column);
	}

	/** Runs the cell verifiers of a column on the current row. */
	private void verifyCell(int column)
	{
		for(CellVerifierRule rule : verifiers.getOrDefault(column, List.of()))
			rule.verify(getCellValue(getRow(), column), page, rowIndex, column);
	}

	public int getColumnCount()
	{
		return columns.size();
	}

	public int getColumnIndex(String name)
	{
		return columns.indexOf(name);
	}

	/** The form field of a table column: the data columns, then VALID_FROM and VALID_TO. */
	public String getFormFieldName(int column)
	{
		return column < columns.size() ? columns.get(column) : column == columns.size() ? RefServer.VALID_FROM : RefServer.VALID_TO;
	}

	/** The value of a row in a table column: the data columns, then the start and end times. */
	public Object getCellValue(TableRow row, int column)
	{
		return column < columns.size() ? row.get(column) : column == columns.size() ? row.getStartTime() : row.getEndTime();
	}

	public String[] getKeyIdArray()
	{
		return keys;
	}

	public RestrictedDataPage getRestrictedPage()
	{
		return page;
	}

	public TableRow getRow()
	{
		return rowIndex >= 0 && rowIndex < page.size() ? page.get(rowIndex) : null;
	}

	public int getRowIndex()
	{
		return rowIndex;
	}

	/** True while no window shows the document. */
	public boolean isGuiLock()
	{
		return guiLock;
	}

	public void setGuiLock(boolean guiLock)
	{
		this.guiLock = guiLock;
	}

	public void addCellVerifierAtColumn(int column, CellVerifierRule rule)
	{
		verifiers.computeIfAbsent(column, c -> new ArrayList<>()).add(rule);
	}

	public HTModel htModel(String htTable, int column)
	{
		return new HTModel(htTable, column);
	}

	public HTModel ht(String htTable, int column)
	{
		return htModel(htTable, column);
	}

	/** Makes a row the current one: copies it into the form, then runs the cell verifiers on it. */
	public void setRowIndex(int index)
	{
		rowIndex = index;
		TableRow row = getRow();
		EventStack.push(KernelEventConstants.TRANSFER_CONTENT);
		try
		{
			for(int i = 0; i < columns.size() + 2; i++)
			{
				DataField field = ds("Form").de(getFormFieldName(i));
				field.setContent(row == null ? null : getCellValue(row, i));
				field.changeOriginalContent();
			}
		}
		finally
		{
			EventStack.pop();
		}
		if(row != null)
			for(int column : verifiers.keySet())
				verifyCell(column);
	}

	/** Adds a new row valid from today, unless an empty new one is there already; its index, or -1. */
	public int newRow()
	{
		TableRow row = new TableRow(columns.size());
		row.setStartTime(day(0));
		return page.add(row) ? page.size() - 1 : -1;
	}

	/** The start of a day, counted from today. */
	public static Date day(int fromToday)
	{
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_YEAR, fromToday);
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		return day.getTime();
	}

	/** Loads the table's rows from the server; no row is current. */
	public void load()
	{
		page.getRows().clear();
		page.getDeletedRows().clear();
		for(Map<String, Object> stored : ConnectionToServer.getConnection().getServer().rows(table))
		{
			Object[] values = new Object[columns.size()];
			for(int i = 0; i < values.length; i++)
				values[i] = stored.get(columns.get(i));
			page.addWithoutCheck(TableRow.stored(stored.get(RefServer.ROW_ID), values, (Date) stored.get(RefServer.VALID_FROM),
				(Date) stored.get(RefServer.VALID_TO)));
		}
		setRowIndex(-1);
	}

	/** A row that Store sends: a changed one, or a new one with a cell filled. */
	private static boolean isToStore(TableRow row)
	{
		return row.isStatusInserted() ? !row.isEmpty() : row.isChanged();
	}

	/** Verifies each row that Store sends, made the current one; the errors of the first with any, which stays current, or null. */
	public String verify()
	{
		for(int i = 0; i < page.size(); i++)
			if(isToStore(page.get(i)))
			{
				setRowIndex(i);
				String errors = verifyForm();
				if(errors != null)
					return errors;
			}
		return null;
	}

	/** Fires DOCUMENT_VERIFY on the form; the errors its fields then hold, one a line, or null. */
	private String verifyForm()
	{
		fire(new KernelEvent(ds("Form").de(getFormFieldName(0)), KernelEventConstants.DOCUMENT_VERIFY));
		StringBuilder errors = new StringBuilder();
		for(int i = 0; i < columns.size() + 2; i++)
		{
			DataField field = ds("Form").de(getFormFieldName(i));
			if(field.getError() != null)
				errors.append(field.getHumanName()).append(": ").append(field.getError()).append('\n');
		}
		return errors.length() == 0 ? null : errors.toString();
	}

	/** Sends the new, changed and deleted rows to the server, then loads the table again. */
	public void store()
	{
		List<Map<String, Object>> rows = new ArrayList<>();
		for(TableRow row : page.getRows())
			if(isToStore(row))
			{
				Map<String, Object> values = new LinkedHashMap<>();
				for(int i = 0; i < columns.size(); i++)
					values.put(columns.get(i), row.get(i));
				values.put(RefServer.VALID_FROM, row.getStartTime());
				values.put(RefServer.VALID_TO, row.getEndTime());
				values.put(RefServer.ROW_ID, row.getId());
				rows.add(values);
			}
		List<Object> deleted = new ArrayList<>();
		for(TableRow row : page.getDeletedRows())
			deleted.add(row.getId());
		if(!rows.isEmpty() || !deleted.isEmpty())
			ConnectionToServer.getConnection().getServer().store(table, rows, deleted, System.getProperty("user.name"));
		load();
	}
}
