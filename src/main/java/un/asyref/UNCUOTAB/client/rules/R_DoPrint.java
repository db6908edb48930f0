/*
 * Opens the reference-table report for a customs-office document. It finds the report binder by
 * class name and stops with a message if the user has no operations on it. Otherwise it starts a
 * user transaction with the operation stored under 257. It then fills the report title and the PA1
 * to PA3 fields of the PAR data set, and fires event 3024 on that set.
 */
package un.asyref.UNCUOTAB.client.rules;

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

import un.asyref.UNCUOTAB.D_UNCUOTAB;

public class R_DoPrint extends Rule {
	public void apply(KernelEvent e) {
		// Events whose data is not a D_UNCUOTAB are ignored.
		if (!(e.getData() instanceof D_UNCUOTAB))
			return;
		D_UNCUOTAB doc = (D_UNCUOTAB) e.getData();

		/*
		 * Find ID of shortcut D_RefTab_Report
		 */
		int binderId = 0;
		// If several shortcut ids exist, the last one enumerated wins. If there are none, binderId
		// stays 0.
		for (Enumeration en = ClientBinderInfo
				.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report"); en
				.hasMoreElements();) {
			binderId = ((Integer) en.nextElement()).intValue();
		}

		// A null operation table counts as no access, so the message is shown and no report
		// starts.
		if (ClientBinderInfo.getValidOperations(binderId) == null) {
			KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
					lng("You do not have access rights"));
			return;
		}

		Operation ope = ClientBinderInfo
				.getValidOperations(binderId).get(257);
		BinderShortcut bsRefTableReport = ClientBinderInfo
				.createBinderShortcut(binderId);
		VisualBinder vbRefTableReport = VisualBinderManager
				.startUserTransactionVisualBinder(bsRefTableReport, ope);

		/*
		 * If the operation is allowed fill in PAR with the right table name
		 * otherwise report the missing access rights.
		 */
		if (vbRefTableReport != null) {
			// A null visual binder leads to the same no-access message in the else branch.
			DataSet new_doc = vbRefTableReport.getBinder().ds("PAR");
			vbRefTableReport.getBinder().de("TLE").setString(
					lng("Reference database - Customs offices Report"));
			new_doc.de("PA1").setString(lng("Customs offices report"));

			// PA2 and PA3 are cleared so that no earlier values carry into this report.
			new_doc.de("PA2").setString("");

			new_doc.de("PA3").setString("");

			// The event is fired only after the title and all three parameters are set, so
			// anything reacting to it sees complete values.
			new_doc.fire(new KernelEvent(new_doc, 3024));
		} else
			KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
					lng("You do not have access rights"));
	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
