/*
 * Stand-in for the framework's historised-table editor (so.hte.client), written from its callers.
 */
package so.hte.client;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.table.TableCellEditor;

import so.hte.D_HTE;
import so.kernel.client.DesktopMain;
import so.kernel.client.KVisualDocument;
import so.kernel.client.VisualPage;
import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.KOptionPane;
import so.swing.KTable;

/**
 * The editor of a historised table: its rows in a table (form 0, a
 * VP_FlatView), the detail page of the current row below it, and the actions
 * New line, Delete, Terminate_Interval, Store and Print.
 */
public abstract class VD_HTE extends KVisualDocument implements ActionListener
{
	/** The event a print request fires on the document. */
	public static final int PRINT = 1034;
	private final Map<String, Column> columns = new LinkedHashMap<>();
	private String startTimePattern = "dd/MM/yyyy", endTimePattern = "dd/MM/yyyy";
	private VP_FlatView flatView;
	private VisualPage detail;

	/** A column the editor shows: its label, format, choices or editor. */
	static class Column
	{
		String label, format;
		Object[] values;
		String[] labels;
		TableCellEditor editor;
	}

	public abstract void defineClientEditor();

	public String lng(String property)
	{
		return property;
	}

	public void setVisualPageDefault(VP_AbstractEditor vp)
	{
	}

	public void initRules()
	{
	}

	/** The detail page of the current row; null when the rows are edited in the table alone. */
	protected VisualPage createDetailPage()
	{
		return null;
	}

	protected FlatTableViewpoint createViewpoint()
	{
		return new FlatTableViewpoint();
	}

	public VisualPage getVP_HTE()
	{
		return detail;
	}

	private Column addColumn(String name, String label, String format)
	{
		Column c = new Column();
		c.label = label;
		c.format = format;
		columns.put(name, c);
		getDocument().ds("Form").de(name).setHumanName(label);
		return c;
	}

	public void addColumnText(String name, String label, String format)
	{
		addColumn(name, label, format);
	}

	public void addColumnNumeric(String name, String label, String format)
	{
		addColumn(name, label, format);
	}

	public void addColumnDate(String name, String label, String pattern)
	{
		addColumn(name, label, pattern);
	}

	public void addColumnChoice(String name, String label, Object[] values, String[] labels)
	{
		Column c = addColumn(name, label, null);
		c.values = values;
		c.labels = labels;
	}

	public void addColumnSpecial(String name, String label, TableCellEditor editor)
	{
		addColumn(name, label, null).editor = editor;
	}

	Column getColumn(String name)
	{
		return columns.get(name);
	}

	/** A column is shown when the editor defines it. */
	public boolean isColumnVisible(String name)
	{
		return columns.containsKey(name);
	}

	/** The width of a column, in characters: the length its format gives, or 20. */
	public int getMaximumColumnSize(String name)
	{
		Column c = columns.get(name);
		String digits = c == null || c.format == null ? "" : c.format.replaceAll("\\D", "");
		return digits.isEmpty() ? 20 : Integer.parseInt(digits);
	}

	public void setStartTimePattern(String pattern)
	{
		startTimePattern = pattern;
	}

	public void setEndTimePattern(String pattern)
	{
		endTimePattern = pattern;
	}

	/** The format of a column of the table: its own, or the start or end time pattern. */
	public Object getColumnFormatPatternAt(int viewColumn)
	{
		int column = getTable().convertColumnIndexToModel(viewColumn), count = get_D_HTE().getColumnCount();
		return column == count ? startTimePattern : column == count + 1 ? endTimePattern : columns.get(get_D_HTE().getFormFieldName(column)).format;
	}

	public D_HTE get_D_HTE()
	{
		return (D_HTE) getDocument();
	}

	public KTable getTable()
	{
		return flatView.table;
	}

	public int getColumnIndex(String name)
	{
		return get_D_HTE().getColumnIndex(name);
	}

	public void jumpToCell(int row, int column)
	{
		flatView.jumpToCell(row, column, flatView.isEditable(), true);
	}

	protected void initializeForms()
	{
		defineClientEditor();
		addForm(createViewpoint());
		flatView = (VP_FlatView) getVisualFormAt(0).getVisualPageAt(0);
		detail = createDetailPage();
		if(detail != null)
		{
			detail.setVisualDocument(this);
			getContentPane().add(new JScrollPane(detail), BorderLayout.SOUTH);
		}
		JToolBar actions = new JToolBar();
		actions.setFloatable(false);
		String[][] buttons = {{"New_Line", "New line"}, {"Delete", "Delete"}, {"Terminate_Interval", "Terminate"}, {"Store", "Store"},
			{"Print", "Print"}};
		for(String[] b : buttons)
		{
			JButton button = new JButton(lng(b[1]));
			button.setActionCommand(b[0]);
			button.addActionListener(b[0].equals("Delete") ? this::del_base_actionPerformed : this);
			actions.add(button);
		}
		getContentPane().add(actions, BorderLayout.NORTH);
		setSize(900, 320 + (detail == null ? 0 : detail.getPreferredSize().height));
	}

	/** Opens the editor on its document: the pages, the editor's rules, then the rows from the server. */
	public void open(Document doc)
	{
		super.open(doc);
		if(detail != null)
		{
			detail.initFacets();
			detail.initRules();
		}
		setVisualPageDefault(flatView);
		initRules();
		get_D_HTE().setGuiLock(false);
		get_D_HTE().load();
		flatView.refreshRestrictedPage();
	}

	/** Deletes the selected row: a new one goes, a stored one is deleted on the server at Store. */
	public void del_base_actionPerformed(ActionEvent event)
	{
		int row = getTable().getSelectedRow();
		if(row < 0)
			return;
		get_D_HTE().getRestrictedPage().remove(row);
		get_D_HTE().setRowIndex(-1);
		flatView.refreshRestrictedPage();
	}

	public void actionPerformed(ActionEvent event)
	{
		D_HTE doc = get_D_HTE();
		int row = getTable().getSelectedRow();
		switch(event.getActionCommand())
		{
			case "New_Line":
				flatView.newLine();
				break;
			case "Delete":
				del_base_actionPerformed(event);
				break;
			case "Terminate_Interval": // valid until the end of today
				if(row >= 0)
				{
					doc.getRestrictedPage().get(row).setEndTime(D_HTE.day(1));
					doc.setRowIndex(row);
					flatView.refreshRestrictedPage();
				}
				break;
			case "Store":
				String errors = doc.verify();
				if(errors != null)
				{
					flatView.refreshRestrictedPage();
					KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), errors, lng("Nothing stored"), JOptionPane.ERROR_MESSAGE);
					return;
				}
				doc.store();
				flatView.refreshRestrictedPage();
				break;
			case "Print":
				doc.fire(new KernelEvent(doc, PRINT));
				break;
			default:
		}
	}
}
