/*
 * Flat table page that restyles the grid and adjusts a few behaviours of VP_FlatView.
 * createScrollPanel removes cell spacing and grid lines and sets a bold header font.
 * createStandardCellRenderer wraps the parent renderer, shows the last column's date one day
 * earlier and hands every cell to setLabelPreferences for alternating, selection, error and
 * warning colours. It also hides the columns that a VD_HTE_Ext lists. newLine adds a blank row
 * itself when the model has no columns, then focuses the first text field or combo box of the
 * detail page.
 */
package un.asyref.ext.client;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

import so.hte.D_HTE;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.hte.client.VP_FlatView;
import so.kernel.client.DesktopMain;
import so.swing.KComboBox;
import so.swing.KOptionPane;
import so.swing.KPopupBox;
import so.swing.KTable;
import so.swing.KTextField;

/**
 * Extension of VP_FlatView with its own table fonts, sizes and colors.
 * 
 * Additional changes done here:
 * - Last column always will display date - 1day
 * - Alternating row colors and own selection colors.
 * 
 * @see FlatTableViewpoint_Ext
 * 
 */
public class VP_FlatView_Ext extends VP_FlatView
{
	/**
	 * Unselected rows alternate by view row between the light blue and white colours, and selected
	 * rows use the dark blue with white text.
	 */
	private final Color selectedColor = new Color(0, 0, 125, 255); // blue selection color
	private final Color unSelectedColorBlue = new Color(234, 240, 255); // light blue table row color
	private final Color unSelectedColorWhite = Color.WHITE; // white table row color
	private boolean selected = false;

	public KTable getTable()
	{
		return table;
	}

	/**
	 * Set by createScrollPanel and null before it, which getTable, newLine and hideTableColumn
	 * rely on.
	 */
	KTable table;
	
	/**
	 * The parent's renderer; the anonymous renderer calls it for each cell first and then restyles
	 * the component it returns.
	 */
	public TableCellRenderer superRender;
	public TableCellRenderer superHeaderRender;
	
	// language changes are ignored
	public void languageChanged(Locale locale)
	{
	}

	@Override
	public void refreshRestrictedPage()
	{
		super.refreshRestrictedPage();
		

	}

	@Override
	public JComponent createScrollPanel()
	{
		
		//call the super create scroll panel
		
		table = (KTable) super.createScrollPanel();
		// With no spacing and no grid lines, the backgrounds and matching borders of neighbouring
		// cells join into continuous row bands.
		table.setIntercellSpacing(new Dimension(0, 0));
		table.setShowVerticalLines(false);
		table.setShowHorizontalLines(false);

		//render the header
		JTableHeader header = table.getTableHeader();
		Font font = new Font("Arial", Font.BOLD, 12);
		header.setFont(font);
		
		// Lets the header take the new font's size before the table is returned.
		table.getTableHeader().resizeAndRepaint();
		
		return table;
	}

  @Override
  public RestrictedDataPage getRestrictedPage()
  {
    return super.getRestrictedPage();
  }
  @Override
  public void newLine()
  {
    
    // With no model columns, a blank TableRow sized to the document's column count goes straight
    // into the restricted page. If findRow already locates a matching blank row, the user is told
    // to fill that row first and nothing is added.
    if(table.getModel().getColumnCount() == 0)
    {
      RestrictedDataPage rpage = get_VD_HTE().get_D_HTE().getRestrictedPage();
      int colCount = ((D_HTE)getDocument()).getColumnCount();
      TableRow row = new TableRow(colCount);
      if(rpage.findRow(row) >= 0)
      {
    	  KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("Please, fill the last inserted row first"), lng("Empty line already inserted"), JOptionPane.ERROR_MESSAGE);
        return;
      }
      rpage.add(row);
      refreshRestrictedPage();
      // The row index is looked up again after the refresh, and the cursor goes to the model index
      // of view column 0.
      jumpToCell(rpage.findRow(row), table.convertColumnIndexToModel(0), isEditable(), true);
    }
    else
    {
      super.newLine();
    }

    // Queued with invokeLater, so the focus change runs after the current event and the new row
    // have been handled.
    Runnable runnable = new Runnable()
    {
	public void run()
	{
	  if(getVisualDocument() instanceof VD_HTE_Ext)
	  {
	    // focus the first text field or combo box of the detail page
	    VP_HTE_Ext vp = ((VD_HTE_Ext) getVisualDocument()).getVP_HTE(); 
	    vp.requestFocus();
	    // The scan stops before the last component; if no KTextField or KComboBox is found, cmp
	    // stays 0 and component 0 gets the focus.
	    int l, cmp = 0;
	    for(l = 0; l < vp.getComponentCount() - 1; l++)
	      if(vp.getComponent(l) instanceof KTextField || vp.getComponent(l) instanceof KComboBox)
	      {
		cmp = l;
		break;
	      }
	    vp.getComponent(cmp).requestFocus();
	  }
	}
	
    };
    
    SwingUtilities.invokeLater(runnable);
    

  }
  
  /**
   * Hides a column using the name of column
   * 
   * @param columnNames columns to hide
   */
  public void hideTableColumn(String[] columnNames)
  {
    KTable table = getTable();
    for(int i = 0; i < columnNames.length; i++)
    {
      // The column index comes from the document by name. The table's column model and the
      // header's column model both get a width range of 0..0, so the column keeps its place in the
      // model but takes no space.
      int col = ((D_HTE)getDocument()).getColumnIndex(columnNames[i]);
      table.getColumnModel().getColumn(col).setMinWidth(0);
      table.getColumnModel().getColumn(col).setMaxWidth(0);
      table.getTableHeader().getColumnModel().getColumn(col).setMinWidth(0);
      table.getTableHeader().getColumnModel().getColumn(col).setMaxWidth(0);
      
    }
  }

	@Override
	protected TableCellRenderer createStandardCellRenderer()
	{

		// add custom rendering; the date in the last column is shown one
		// day earlier
		superRender = super.createStandardCellRenderer();

		// Columns listed by the visual document are hidden each time the standard renderer is
		// created.
		if(getVisualDocument() instanceof VD_HTE_Ext)
		{
			VD_HTE_Ext vd = (VD_HTE_Ext) getVisualDocument();
      if(vd.getColToHide() != null)
        hideTableColumn(vd.getColToHide());
		}
		DefaultTableCellRenderer render = new DefaultTableCellRenderer()
		{
      private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				JComponent comp = (JComponent) superRender.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

				// hide last day to show to the user
				int col = table.getColumnCount() - 1;

				// Only the last view column is shifted. Example: a stored date at midnight on the
				// 15th is drawn as the 14th, using that column's format pattern.
				if(column == col)
				{
					Object val = table.getModel().getValueAt(row, table.convertColumnIndexToModel(column));
					table.getCellEditor(row, column);
					if(val instanceof Date)
					{
						Calendar calendar = Calendar.getInstance();
						calendar.setTimeInMillis(((Date) value).getTime());
						calendar.add(Calendar.DATE, -1);
						val = new Date(calendar.getTimeInMillis());
						DateFormat formatter = new SimpleDateFormat((String) get_VD_HTE().getColumnFormatPatternAt(col));
						((JLabel) comp).setText(formatter.format((Date) val));
					}
				}

				// error state of the cell
				boolean errored = getRestrictedPage().getErrorContainer().hasError(row, column);

				// if the cell has a warning paint it back
				boolean warning = getRestrictedPage().getErrorContainer().hasWarning(row, column);

				setLabelPreferences(comp, isSelected, errored, warning, row);

				return comp;
			}
		};

		// Styles the renderer object itself once as an unselected odd row, which gives it the
		// white background.
		setLabelPreferences(render, false, false, false, 1);
		return render;
	}

	/**
	 * A KPopupBox first has its inner editor styled the same way, with row 1 passed in, and then
	 * the box itself is styled. Error or warning backgrounds are applied last, so they replace the
	 * row colour.
	 */
	private void setLabelPreferences(JComponent lbl, boolean isSelected, boolean errored, boolean warning, int row)
	{
		if(lbl instanceof KPopupBox)
		{
			KPopupBox l = (KPopupBox) lbl;
			setLabelPreferences((JComponent) l.getEditor().getEditorComponent(), isSelected, errored, warning, 1);
		}
		if(!isSelected)
		{
			lbl.setOpaque(true);
			// Row 0 is light blue, row 1 white, row 2 light blue, and so on.
			if(row % 2 == 0)
			{
				lbl.setBackground(unSelectedColorBlue);
				lbl.setBorder(BorderFactory.createMatteBorder(1, 6, 1, 5, unSelectedColorBlue));
			}  else  { 
				lbl.setBackground(unSelectedColorWhite);
				lbl.setBorder(BorderFactory.createMatteBorder(1, 6, 1, 5, unSelectedColorWhite));
			}
			lbl.setForeground(Color.BLACK);
			Font font = new Font("Arial", Font.PLAIN, 11);
			lbl.setFont(font);

		} else
		{
			lbl.setOpaque(true);
			lbl.setBackground(selectedColor);
			lbl.setForeground(unSelectedColorWhite);
			// The matte border is 1 pixel at top and bottom, 6 on the left and 5 on the right, in
			// the background colour, so it pads the text without showing a line.
			lbl.setBorder(BorderFactory.createMatteBorder(1, 6, 1, 5, selectedColor));
			Font font = new Font("Arial", Font.ITALIC, 11);
			lbl.setFont(font);

		}

		if(warning || errored)
		{
			lbl.setOpaque(true);
			lbl.setBackground(errored ? this.getDefaultErrorJTextFieldBackground() : this.getDefaultWarningJTextFieldBackground());

		}

	}
}
