/*
 * Repaints the table cell that matches a changed data field, so an edit made through the document
 * shows in the grid at once. The rule stops early while a content transfer is active, when the
 * view is closed or has no first form, when the table is a KTableTree, or when there is no field,
 * document or current row. The column comes from the document; VALID_FROM and VALID_TO, when not
 * document columns, map to the two positions right after the document's columns. With a
 * TableSorter model, the row index is first passed through the sorter's getModelIndex before the
 * update event fires.
 */
package un.asyref.core.client.rules;

import javax.swing.table.AbstractTableModel;

import so.hte.client.HTE_VisualPage;
import so.kernel.core.DataField;
import so.kernel.core.EventStack;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.swing.KTable;
import so.swing.tabletree.KTableTree;
import so.util.TableSorter;

import un.asyref.core.C_AWHTE;
import un.asyref.core.D_AWHTE;
import un.asyref.core.client.VD_AWHTE;

public class R_UpdateRenderer extends Rule
{

  private VD_AWHTE vd;
  
  
	  public R_UpdateRenderer(VD_AWHTE vd)
  {
    this.vd = vd;
  }

  public void apply(KernelEvent e)
  {
    if(EventStack.isActive(C_AWHTE.TRANSFER_CONTENT))
    {
      return;
    }
    
    if (vd == null || vd.isClosed() || vd.getVisualFormAt(0) == null)
    {
      return;
    }
    
    HTE_VisualPage vp = (HTE_VisualPage) vd.getVisualFormAt(0).getVisualPageAt(0);

    if (vp == null)
    {
      return;
    }
    
    KTable table = vd.getTable();
    /* Since the KTableTree contains a KTable component, we prevent the 
     * execution of the first repainter rule in order get trouble free execution
     */
    if(KTableTree.class.isInstance(table))
      return;
    
    DataField field = e.getDataField();

    if (field == null)
    {
      return;
    }

    D_AWHTE doc = (D_AWHTE) field.getDocument();
    if (doc == null)
    {
      return;
    }
    
    int rowIndex = doc.getRowIndex();
    
    if (doc.getRow() == null || rowIndex < 0)
    {
      return;
    }
    
      
      // Rudimentary update of the corresponding table cell
    int totalColumn = doc.getColumnCount();
    int columnIndex = doc.getColumnIndex(field.getName());

    // Example: with 5 document columns, VALID_FROM maps to 5 and VALID_TO to 6. Any other unknown
    // field keeps -1, which Swing's TableModelEvent reads as all columns of that row.
    if (columnIndex == -1)
    {
	if ("VALID_FROM".equals(field.getName()))
	{
	  columnIndex = totalColumn;
	} 
	else if ("VALID_TO".equals(field.getName()))
	{
	  columnIndex = totalColumn + 1;
	}
    }
    

    
    if (TableSorter.class.isInstance(table.getModel()))
    {
      TableSorter sorter = (TableSorter) table.getModel();
      sorter.fireTableCellUpdated(sorter.getModelIndex(rowIndex), columnIndex);
    }
    else
      ((AbstractTableModel) table.getModel()).fireTableCellUpdated(rowIndex, columnIndex);

  }

}
