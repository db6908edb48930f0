package un.asyref.core.client.rules;

import java.util.Calendar;

import javax.swing.JOptionPane;

import so.hte.D_HTE;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.hte.client.HTE_VisualPage;
import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.core.DataField;
import so.kernel.core.EventStack;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.swing.KOptionPane;

import un.asyref.core.C_AWHTE;
import un.asyref.core.C_AWHTE.RowStatus;
import un.asyref.core.D_AWHTE;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.sharedUtils.AWHTEUtil;
import un.asyref.sharedUtils.AWTimeUtil;

/**
 * Stops in-place edits of active or terminated rows. The edited row is reverted to its original
 * values, and a copy carrying the edit is appended as a new open row. If another non-terminated
 * row already has the same key, no copy is added and the user is sent to that row.
 */
public class R_AllowModify extends Rule
{

  private VD_AWHTE vd;
  /**
   * Column indexes of the key ids. They are resolved once, on the first isSameRow call, and reused
   * after that.
   */
  private int[] keyIdIndexes;
  
  public R_AllowModify(VD_AWHTE vd)
  {
    this.vd = vd;
  }
  
  /* (non-Javadoc)
   * @see so.kernel.core.Rule#apply(so.kernel.core.KernelEvent)
   */
  public void apply(KernelEvent e)
  {
    
    // Nothing is checked while a TRANSFER_CONTENT event is on the stack.
    if(EventStack.isActive(C_AWHTE.TRANSFER_CONTENT))
    {
      return;
    }
    
    if (vd == null || vd.isClosed() || vd.getVisualFormAt(0) == null)
    {
      return;
    }

    DataField field = e.getDataField();
    
    if(field == null)
      return;
    
    D_AWHTE doc = (D_AWHTE)field.getDocument();
    
    if(doc == null)
      return;
    
    TableRow row = doc.getRow();
    int rowId = doc.getRowIndex();
    
    
    if (row == null || rowId < 0)
      return;
    
    //If row has been inserted or is already open avoid any checking
    if (row.isStatusInserted() || field.hasOriginalContent() || row.isStatusDeleted())
    	return;

    // This is -1 for a field that is not a table column. Such an edit still reverts the row, but
    // the copy gets no content for it.
    int columnIndex = doc.getColumnIndex(field.getName().toString());
    //If content is same do not make any action
    if(columnIndex != -1 && AWHTEUtil.equalContent(field.getContent(), row.getOriginal(columnIndex)))
      return;

    RowStatus originalRowStatus = AWHTEUtil.getRowStatus(row, true);
    
    // Work only on active or terminated rows.
    if (!originalRowStatus.equals(RowStatus.ACTIVE)  && !originalRowStatus.equals(RowStatus.TERMINATED))
    	return;
    
    //always allow change the VALID_TO value for open records
    if (RowStatus.ACTIVE.equals(originalRowStatus) && "VALID_TO".equals(field.getName()))
    	return;

    // From here on, the edit never stays on the original row.
    e.consume();

    //Clone the row and set it in the table with updated content
    int size = row.size();
    // The copy must be taken before the revert below, because it has to hold the edited values.
    TableRow newRow = new TableRow(size);
    for(int i=0; i<size; i++)
    {
      newRow.set(i, row.get(i));
    }
    
    //Undo modified row
    int totalColumns = row.size();
    for(int i=0; i<totalColumns; i++)
    {
      //Restore the original content
      row.set(i, row.getOriginal(i));
    }
    
    // The start time is restored, but the end time is not, because the check further down compares
    // it with the original to spot a changed valid-to.
    row.setStartTime(row.getOriginalStartTime());
    
    RestrictedDataPage page = doc.getRestrictedPage();
    
    //Check if the table would get a duplicated row after to add new row.
    int totalRows = page.size();
    // If a duplicate is found, the method returns with the row already reverted, so the edit is
    // dropped.
    for (int i=0; i<totalRows; i++)
    {
    	
    	//do not check with same row being modified
    	if (rowId == i)
    		continue;
    	
    	//the new row will have the same key information than some other row
    	//the new row cannot be added but shown
    	if(isSameRow(newRow, page.get(i)))
    	{
    		TableRow tmpRow = page.get(i);
    		//A terminated row with the same key is ok.
        	if (AWHTEUtil.getRowStatus(tmpRow, false) != RowStatus.TERMINATED)
        	{
        		//show message indicating what happen and redirect to existing row 
        		
        		Object message[] =
        				{
        					lng("This table contains another record with the same key information."),
        					lng("The system will redirect you to that row. Changes done to actual row will be discarded.")
        				};
        		
        		// With the GUI locked, the message and the jump are skipped, but the edit stays
        		// dropped.
        		if(!doc.isGuiLock())
        		{
        			KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), message, lng("Information"),
        					JOptionPane.INFORMATION_MESSAGE);
        			vd.jumpToCell(i, 0);
        		}
        		
        		return;
        	}
    	}
    }
    
    Object message[] =
      {
        lng("You are trying to modify a record that is open. Open records cannot be modified."),
        lng("The system will expire this record and create a new one with the same information for your convenience.")
      };

    if(!doc.isGuiLock())
      KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), message, lng("Information"), JOptionPane.INFORMATION_MESSAGE);
    
    // if endTime has changed and is not null then it was a valid to date
    // and not terminate date, so creates a new row with valid with value
    boolean sameEndTime = AWHTEUtil.equalContent(row.getEndTime(), row.getOriginalEndTime());
    // The new row starts at the changed end time, which the old row keeps as its end.
    if(originalRowStatus.equals(RowStatus.ACTIVE) && row.getEndTime() != null && !sameEndTime)
    {
      newRow.setStartTime(row.getEndTime());
    } 
    else //original row status is TERMINATED or valid to has not been set
    {
      // Otherwise the new row starts on the next server day, after trimTime. For example, an edit
      // on day D gives a start on day D+1.
      Calendar c = AWTimeUtil.getServerCalendar();
      
      //the new row is valid from tomorrow
      c.add(Calendar.DAY_OF_YEAR, 1);
      c = AWTimeUtil.trimTime(c);
      newRow.setStartTime(c.getTime());
      //an active row is expired at the same date
      if(originalRowStatus.equals(RowStatus.ACTIVE))      
    	  row.setEndTime(c.getTime());
    }
    
    //the new row stays open
    newRow.setEndTime(null);

    if(columnIndex != -1)
    	newRow.set(columnIndex, field.getContent());

    // The page size before this add is totalRows, so the new row sits at index totalRows, which is
    // where the jump below goes.
    page.addWithoutCheck(newRow);

   if(!doc.isGuiLock())
    {
      ((HTE_VisualPage) vd.getVisualFormAt(0).getVisualPageAt(0)).refreshRestrictedPage();
      vd.jumpToCell(totalRows, 0);
    }
  }
  
//check if two rows hold the same key information
private boolean isSameRow(TableRow row1, TableRow row2)
{
	// Returns true when every key column holds equal content. An empty key list makes every pair
	// of rows match.
	D_HTE doc = vd.get_D_HTE();
		
	if (keyIdIndexes == null)
	{
		String[] keyIdArray = doc.getKeyIdArray();
		keyIdIndexes = new int[keyIdArray.length];
		for (int i=0; i<keyIdArray.length; i++)
		{
			keyIdIndexes[i] = doc.getColumnIndex(keyIdArray[i]);
		}
	}
	
	for (int id : keyIdIndexes)
	{
		if (!AWHTEUtil.equalContent(row1.get(id), row2.get(id)))
			return false;
	}

	return true;
}


  /**
   * Looks up the text in the un.asyref message set.
   */
  public String lng(String message)
  {
    return IntlObj.createMessage("un.asyref", message);
  }

}
