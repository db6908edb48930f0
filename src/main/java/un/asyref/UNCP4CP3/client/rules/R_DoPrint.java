/*
 * Handles a kernel event whose data is a D_UNCP4CP3 by opening a report job. It picks a shortcut
 * registered for the class un.asyref.reports.D_RefTab_Report and starts a user transaction for
 * operation 257 on it. It then fills the title and the PA1 to PA3 parameters of the binder's "PAR"
 * data set and fires event 3024 on that data set. When the user has no operations on the shortcut,
 * or no binder starts, an access-rights message is shown instead.
 */
package un.asyref.UNCP4CP3.client.rules;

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

import un.asyref.UNCP4CP3.D_UNCP4CP3;

public class R_DoPrint extends Rule {

	public void apply(KernelEvent e) {

		if (e.getData() instanceof D_UNCP4CP3) {
			D_UNCP4CP3 doc = (D_UNCP4CP3) e.getData();

			int ShortcutId = 0;// shortcut_id

			// Getting the last shortcut identifier of the report class
			Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass(
					"un.asyref.reports.D_RefTab_Report");
			// Only the last identifier from the enumeration is kept; with no registered shortcut
			// the loop never runs and 0 is used.
			while (en.hasMoreElements()) {
				ShortcutId = ((Integer) en.nextElement()).intValue();
			}

			// A null list of valid operations is treated as missing rights, and the early return
			// keeps get(257) from being called on null.
			if (ClientBinderInfo.getValidOperations(ShortcutId) == null) {
				KOptionPane.showMessageDialog(DesktopMain
						.sharedInstance(), lng("You do not have access rights"));
				return;

			}

			// Getting operation 257
			Operation operation = ClientBinderInfo
					.getValidOperations(ShortcutId).get(257);

			// Getting shortcut
			BinderShortcut shortcut = ClientBinderInfo
					.createBinderShortcut(ShortcutId);

			// Job transaction generated
			VisualBinder vb = VisualBinderManager
					.startUserTransactionVisualBinder(shortcut, operation);

			if (vb != null) {

				DataSet new_doc = vb.getBinder().ds("PAR");

				vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));

				new_doc.de("PA1").setString(lng("Country report"));
				// PA2 and PA3 are set to empty strings, so PA1 is the only parameter with a value.
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");

				new_doc.fire(new KernelEvent(new_doc, 3024));

			} else {
				KOptionPane
						.showMessageDialog(DesktopMain
								.sharedInstance(), lng("You do not have access rights"));

			}

		}

	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
