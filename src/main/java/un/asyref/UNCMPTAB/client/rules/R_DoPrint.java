/*
 * Rule that opens the reference-table report for a company document. On an event whose data is a
 * D_UNCMPTAB, it finds a shortcut of the D_RefTab_Report class, starts a user transaction on it
 * and fills the report parameters. If there are no valid operations for that shortcut, or no
 * binder comes back, it shows an access-rights message instead.
 */
package un.asyref.UNCMPTAB.client.rules;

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

import un.asyref.UNCMPTAB.D_UNCMPTAB;

public class R_DoPrint extends Rule {

	@Override
	public void apply(KernelEvent e) {
		if (e.getData() instanceof D_UNCMPTAB) {
			@SuppressWarnings("unused")
			D_UNCMPTAB doc = (D_UNCMPTAB) e.getData();
			int shortcutId = 0;
			// Get all shortcuts for a specific class, the last one is kept
			Enumeration <Integer>en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
			
			// Only the last id survives. If the class has no shortcuts, shortcutId stays 0 and
			// goes on to the access check.
			while (en.hasMoreElements()) {
				shortcutId = en.nextElement();
			}
			if ( 	// Check if operation and shortcut are valid
					ClientBinderInfo.getValidOperations(shortcutId) == null
				 ) {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
					lng("You do not have access rights")
				);
				return;
			}

			// Get operation
			Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
			// Get shortcut
			BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);

			// Start transaction and return visual binder
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);
			if (vb != null) {
				// Populate fields
				DataSet new_doc = vb.getBinder().ds ("PAR");
				// TLE gets the title with a trailing space, PA1 gets Report, and PA2 and PA3 get
				// empty strings; event 3024 is then fired on the PAR data set itself.
				vb.getBinder().de("TLE").setString (lng("Reference Database") + " ");
				new_doc.de("PA1").setString(lng("Report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");
				new_doc.fire(new KernelEvent(new_doc, 3024));
			} else {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
					lng("You do not have access rights")
				);
			}
		}

	}
	private static String lng (String text) {
		return IntlObj.createMessage("un.asyref", text);
	}

}
