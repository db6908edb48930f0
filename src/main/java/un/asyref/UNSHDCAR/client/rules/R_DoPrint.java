/*
 * Handles a print event for a transit sheds and carriers document by opening the reference-table
 * report binder. It collects the shortcut ids registered for the report document class and checks
 * the user's valid operations on the chosen id. It then starts a user-transaction visual binder,
 * sets its title and the PAR parameters, and fires an event on PAR. If either access check fails,
 * a translated access-rights message is shown instead.
 */
package un.asyref.UNSHDCAR.client.rules;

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

import un.asyref.UNSHDCAR.D_UNSHDCAR;

/**
 * Reference database - Transit sheds and carriers - Report.
 *
 */
public class R_DoPrint extends Rule {

    /** Creates new R_DoPrint */
    public R_DoPrint() {
    }

    /** Applies rule */
    public void apply(KernelEvent e) {
        // Events whose data is not a D_UNSHDCAR document are ignored.
        if(e.getData() instanceof D_UNSHDCAR) {
            D_UNSHDCAR doc = (D_UNSHDCAR) e.getData();


			// Opens the D_RefTab_Report binder
			
			int shortcutId = 0;
			
			
			
			Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
			
			while (en.hasMoreElements()) {
			    // Only the last id in the enumeration is kept. If there are none, shortcutId stays
			    // 0 and the check below decides.
			    shortcutId = ((Integer)en.nextElement()).intValue();
			}
			
			// A null operation table is treated as no access, and the rule returns after the
			// message.
			if (ClientBinderInfo.getValidOperations(shortcutId) == null) {
			    KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
			    return;
			}
			        
	
			// The table is read again here, and the operation is the entry under key 257.
			Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
			BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);
			// Returns null if the binder can not be accessed
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);
			
			// A null binder falls through to the else branch with the same access-rights message
			// as above.
			if (vb != null) {
			    DataSet new_doc = vb.getBinder().ds("PAR");
               		 // Sets the report title and parameters
           	    vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));
			    // PA1 carries a fixed translated report name; PA2 and PA3 are set to empty
			    // strings.
			    new_doc.de("PA1").setString(lng("Country report"));
				new_doc.de("PA2").setString("");
			    new_doc.de("PA3").setString("");			    
			    // The event is fired only after TLE and all three parameters are set, so its
			    // handlers see the final values.
			    new_doc.fire(new KernelEvent(new_doc, 3024));
			    
			} else {
			    KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
			}



        }
    }
    
    

    private static String lng(String text) {
        return IntlObj.createMessage("un.asyref", text);
    }
}
