/*
 * Opens the reference-table report for a carrier document. It picks a shortcut registered for the
 * report class and checks that the user has operations on it. It then starts a user-transaction
 * binder with operation 257, fills the title and parameters, and fires event 3024 on the parameter
 * data set. If rights are missing or no binder starts, an access-rights message is shown instead.
 */
package un.asyref.UNCARTAB.client.rules;

import java.util.Enumeration;

import so.i18n.IntlObj;
import so.kernel.client.VisualBinder;
import so.kernel.client.VisualBinderManager;
import so.kernel.core.BinderShortcut;
import so.kernel.core.Operation;

import un.asyref.UNCARTAB.D_UNCARTAB;

public class R_DoPrint extends so.kernel.core.Rule {

	public void apply(so.kernel.core.KernelEvent e) {

		// Events whose data is not a carrier document are ignored.
		if(e.getData() instanceof D_UNCARTAB) {
			D_UNCARTAB doc = (D_UNCARTAB) e.getData();

			// If no shortcut is registered for the report class, the loop leaves this at 0.
			int shortcutId =0;
			Enumeration  listOfShortcut = so.kernel.core.ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");

			// the last registered shortcut of the report class is used
			while(listOfShortcut.hasMoreElements()){
				shortcutId =  ((Integer) listOfShortcut.nextElement()).intValue() ;
			}

			// A null operation table means the user has no rights on the shortcut, so the method
			// returns before looking up operation 257.
			if (so.kernel.core.ClientBinderInfo.getValidOperations(shortcutId)==null){
				so.swing.KOptionPane.showMessageDialog(so.kernel.client.DesktopMain.sharedInstance(), lng("You do not have access rights"));
				return;
			}

			Operation operation = so.kernel.core.ClientBinderInfo.getValidOperations(shortcutId).get(257);

			BinderShortcut	shortcut = so.kernel.core.ClientBinderInfo.createBinderShortcut(shortcutId);

			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut,operation);

			// A null binder from the manager is reported with the same access-rights message.
			if (vb!=null){


				so.kernel.core.DataSet new_doc = vb.getBinder().ds("PAR");
				// The title is the localized text plus a trailing space. PA1 gets the localized
				// word Report, and PA2 and PA3 are set to empty strings.
				vb.getBinder().de("TLE").setString(lng("Reference Database") + " ");
				new_doc.de("PA1").setString(lng("Report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");
				new_doc.fire(new so.kernel.core.KernelEvent(new_doc, 3024)); 


			}else
				so.swing.KOptionPane.showMessageDialog(so.kernel.client.DesktopMain.sharedInstance(), lng("You do not have access rights"));

		}

	}
	
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}


}
