/*
 * Opens the reference-table report for terms of payment when a rule event carries a D_UNACTTAB
 * document. apply finds the report's shortcut id, checks that operations are granted for it,
 * starts a user transaction on that shortcut, then sets the binder title and three parameters and
 * fires an event on the PAR data set. A failed check shows the access-rights message and opens
 * nothing.
 */
package un.asyref.UNTOPTAB.client.rules;

import java.util.Enumeration;

import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.client.VisualBinder;
import so.kernel.client.VisualBinderManager;
import so.kernel.core.BinderShortcut;
import so.kernel.core.ClientBinderInfo;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.Operation;
import so.kernel.core.Rule;
import so.swing.KOptionPane;

import un.asyref.UNACTTAB.D_UNACTTAB;

public class R_DoPrint extends Rule
{
	public void apply(KernelEvent e)
	{
		if (e.getData() instanceof D_UNACTTAB)
		{
			D_UNACTTAB doc = (D_UNACTTAB) e.getData();
			
			Enumeration en;
			// Stays 0 when no shortcut is registered for the report class, so the null check below
			// is then made for id 0.
			int id = 0;
			String ClName = "un.asyref.reports.D_RefTab_Report";
            // keeps the last shortcut id registered for the report class
            for(en = ClientBinderInfo.getAllShortcutIdsForClass(ClName); en.hasMoreElements(); id = ((Integer)en.nextElement()).intValue());
            // Returning here on null also keeps the get call below from running on a null result.
            if(ClientBinderInfo.getValidOperations(id) == null){
            	KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
				return;
            }
            final Operation operation = ClientBinderInfo.getValidOperations(id).get(257);
            BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(id);
            VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);
            // A null binder gets the same message as the missing-operations case above.
            if(vb != null){
            	DataSet new_doc =  vb.getBinder().ds("PAR");
				vb.getBinder().de("TLE").setString(lng("Reference database - Terms of payment"));
     			new_doc.de("PA1").setString(lng("Terms of payment report"));
      			new_doc.de("PA2").setString("");
      			new_doc.de("PA3").setString("");
           		new_doc.fire(new KernelEvent(new_doc, 3024));
         	} else {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
            }
            
		}
	}
	
    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }
}
