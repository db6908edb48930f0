/*
 * Opens the reference table report binder for events whose data is a D_PRBLKTAB and fills in its
 * parameters. It finds a shortcut id for the report class and checks the user's valid operations
 * for it. It then starts a user-transaction visual binder and fires an event on the binder's PAR
 * data set. Missing rights, or a binder that fails to start, lead to a message dialog.
 */
package un.asyref.PRBLKTAB.client.rules;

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

import un.asyref.PRBLKTAB.D_PRBLKTAB;

public class R_DoPrint extends Rule
{

    /**
     * Opens the reference table report binder for a Black Book document,
     * or tells the user that access rights are missing.
     */
    public void apply(KernelEvent e)
    {
    	if(e.getData() instanceof D_PRBLKTAB)
    	{
		    // The loop keeps the last id the enumeration yields. With no shortcuts the id stays 0
		    // and is still passed to getValidOperations.
		    int shortcutId = 0;
		    Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
		    while(en.hasMoreElements()){
		        shortcutId = ((Integer)en.nextElement()).intValue();
		    }
		    // A null operation map counts as no access, so a dialog shows and no binder opens.
		    if(ClientBinderInfo.getValidOperations(shortcutId) == null){
		        KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),lng("You do not have access rights"));
		        return;
		    } else {
				Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
				BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);
				VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut,operation);
		        if (vb != null){
		            // Sets the binder title and PA1 from translated text and blanks PA2 and PA3.
		            // It then fires event 3024 on PAR once all parameters are set.
		            DataSet new_doc = vb.getBinder().ds("PAR");
		            vb.getBinder().de("TLE").setString(this.lng("Reference database - Black Book"));
		            new_doc.de("PA1").setString(this.lng("Black Book report"));
		            new_doc.de("PA2").setString("");
		            new_doc.de("PA3").setString("");
		            new_doc.fire(new KernelEvent(new_doc,3024));
		        } else
		        {
		            KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),lng("You do not have access rights"));
		        }
		    }
    	}
    }

    /**
     * A convenience method for getting i18n messages. The method uses the
     * IntlObj class to return the string stored at the given property.
     */
    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref",property);
    }
}
