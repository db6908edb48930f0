/*
 * Rule that opens the reference-table report for a shed-declarant document. It picks a shortcut
 * for the D_RefTab_Report binder, checks that the user has operations for it, starts a
 * user-transaction binder, fills its title and parameters, then fires 3024 on the parameter set.
 * Events whose data is not a D_UNSHDDEC are ignored.
 */
package un.asyref.UNSHDDEC.client.rules;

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

import un.asyref.UNSHDDEC.D_UNSHDDEC;

public class R_DoPrint extends Rule {
	public void apply(KernelEvent e) { 
		if (e.getData() instanceof D_UNSHDDEC) {
			D_UNSHDDEC doc = (D_UNSHDDEC) e.getData();
			// Stays 0 when no shortcut id is returned for the report class.
			int shortcutId = 0;
			// The last shortcut registered for the report binder is used
			Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass(
					"un.asyref.reports.D_RefTab_Report");
			while (en.hasMoreElements()) {
				shortcutId = ((Integer) en.nextElement()).intValue();
			}
			
			// A null operation table is treated as lacking rights, so the user sees a message and
			// no binder is started.
			if (ClientBinderInfo.getValidOperations(shortcutId) == null) {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
				return;
			}

			// Operation 257 is taken from the same table that the check above found to be
			// non-null.
			Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
			BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);
			if (vb != null) {
				DataSet new_doc = vb.getBinder().ds("PAR");
				vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));
				new_doc.de("PA1").setString(lng("Country report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");
				new_doc.fire(new KernelEvent(new_doc, 3024));
			} else {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
			}
		}
	}
	
	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
