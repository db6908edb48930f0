/*
 * Stand-in for the framework's flat table page (so.hte.client), written from its callers.
 */
package so.hte.client;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import so.hte.D_HTE;
import so.hte.RestrictedDataPage;
import so.kernel.client.DesktopMain;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.KOptionPane;
import so.swing.KTable;
import so.swing.i18n.format.DateFormatProxy;

/**
 * The rows of a historised table in a table: the data columns, then VALID_FROM
 * and VALID_TO. Selecting a row makes it the current one; a cell typed in is
 * set into the form, so the form's rules apply.
 */
public class VP_FlatView extends VP_AbstractEditor implements HTE_VisualPage
{
	KTable table;
	private final AbstractTableModel model = new AbstractTableModel()
	{
		public int getRowCount()
		{
			return getRestrictedPage().size();
		}

		public int getColumnCount()
		{
			return doc().getColumnCount() + 2;
		}

		public String getColumnName(int column)
		{
			VD_HTE.Column c = get_VD_HTE().getColumn(doc().getFormFieldName(column));
			int count = doc().getColumnCount();
			return c != null ? c.label : column < count ? doc().getFormFieldName(column) : lng(column == count ? "Valid from" : "Valid to");
		}

		public Object getValueAt(int row, int column)
		{
			return doc().getCellValue(getRestrictedPage().get(row), column);
		}

		public boolean isCellEditable(int row, int column)
		{
			return isEditable() && column < doc().getColumnCount();
		}

		public void setValueAt(Object value, int row, int column)
		{
			VD_HTE.Column c = get_VD_HTE().getColumn(doc().getFormFieldName(column));
			if(c != null && c.labels != null)
				for(int i = 0; i < c.labels.length; i++)
					if(String.valueOf(c.labels[i]).equals(value))
						value = c.values[i];
			if(row != doc().getRowIndex())
				doc().setRowIndex(row);
			doc().ds("Form").de(doc().getFormFieldName(column)).setContent(value);
		}
	};

	public VP_FlatView()
	{
		setLayout(new BorderLayout());
	}

	private D_HTE doc()
	{
		return get_VD_HTE().get_D_HTE();
	}

	public VD_HTE get_VD_HTE()
	{
		return (VD_HTE) getVisualDocument();
	}

	public String lng(String property)
	{
		return get_VD_HTE().lng(property);
	}

	public boolean isEditable()
	{
		return true;
	}

	/** Builds the table: the columns the editor does not show are hidden. */
	public void initFacets()
	{
		add(new JScrollPane(createScrollPanel()));
		table.setDefaultRenderer(Object.class, createStandardCellRenderer());
		for(int i = 0; i < doc().getColumnCount(); i++)
		{
			String name = doc().getFormFieldName(i);
			TableColumn column = table.getColumnModel().getColumn(i);
			VD_HTE.Column c = get_VD_HTE().getColumn(name);
			if(!get_VD_HTE().isColumnVisible(name))
			{
				column.setMinWidth(0);
				column.setMaxWidth(0);
			}
			else
				column.setPreferredWidth(Math.min(get_VD_HTE().getMaximumColumnSize(name), 30) * 8);
			if(c != null && c.editor != null)
				column.setCellEditor(c.editor);
			else if(c != null && c.labels != null)
				column.setCellEditor(new DefaultCellEditor(new JComboBox<>(c.labels)));
		}
	}

	public JComponent createScrollPanel()
	{
		if(table == null)
		{
			table = new KTable(model);
			table.getTableHeader().setReorderingAllowed(false);
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			table.getSelectionModel().addListSelectionListener(e -> {
				int row = table.getSelectedRow();
				if(!e.getValueIsAdjusting() && row >= 0 && row != doc().getRowIndex())
					doc().setRowIndex(row);
			});
		}
		return table;
	}

	public void refreshRestrictedPage()
	{
		model.fireTableDataChanged();
		int row = doc().getRowIndex();
		if(row >= 0 && row < model.getRowCount())
			table.setRowSelectionInterval(row, row);
	}

	public RestrictedDataPage getRestrictedPage()
	{
		return doc().getRestrictedPage();
	}

	/** Adds a new row and makes it the current one. */
	public void newLine()
	{
		int row = doc().newRow();
		if(row < 0)
		{
			KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("Please, fill the last inserted row first"),
				lng("Empty line already inserted"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		refreshRestrictedPage();
		jumpToCell(row, 0, isEditable(), true);
	}

	/** Selects a cell, which makes its row the current one. */
	public void jumpToCell(int row, int column, boolean editable, boolean scroll)
	{
		table.changeSelection(row, column, false, false);
		if(scroll)
			table.scrollRectToVisible(table.getCellRect(row, column, true));
	}

	/** Shows dates in the column's pattern and choices by their label. */
	protected TableCellRenderer createStandardCellRenderer()
	{
		return new DefaultTableCellRenderer()
		{
			public Component getTableCellRendererComponent(JTable t, Object value, boolean selected, boolean focus, int row, int column)
			{
				VD_HTE.Column c = get_VD_HTE().getColumn(doc().getFormFieldName(t.convertColumnIndexToModel(column)));
				if(value instanceof Date)
					value = new DateFormatProxy((String) get_VD_HTE().getColumnFormatPatternAt(column)).format((Date) value);
				else if(c != null && c.labels != null)
					for(int i = 0; i < c.values.length; i++)
						if(String.valueOf(c.values[i]).equals(String.valueOf(value)) && c.labels[i] != null)
							value = c.labels[i];
				return super.getTableCellRendererComponent(t, value, selected, focus, row, column);
			}
		};
	}
}
