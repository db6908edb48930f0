/*
 * Reacts to a kernel event whose data is a D_UNCTNTAB document by opening the D_RefTab_Report
 * binder and filling in its parameters. It finds a shortcut id for that report class and checks
 * that the id has valid operations. It then starts a user-transaction visual binder with operation
 * 257, writes a title and three parameters, and fires event 3024 on the PAR data set. If either
 * rights check fails, the user gets a dialog instead of a report.
 */
package un.asyref.UNCTNTAB.client.rules;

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

import un.asyref.UNCTNTAB.D_UNCTNTAB;

public class R_DoPrint extends Rule {
	@Override
	public void apply(KernelEvent ev) {
		Object o = ev.getData();
		if (o instanceof D_UNCTNTAB) {
			D_UNCTNTAB doc = (D_UNCTNTAB) o;
			int sid = 0;
			// Only the last id the enumeration yields is kept; if it yields none, sid stays 0 and
			// that id is what gets checked.
			Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
			while (en.hasMoreElements())
				sid = (Integer) en.nextElement();
			// A null operation table counts as no rights, and returning here keeps the later
			// get(257) from running on null.
			if (ClientBinderInfo.getValidOperations(sid) == null) {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
				return;
			}
			Operation op = ClientBinderInfo.getValidOperations(sid).get(257);
			BinderShortcut sh = ClientBinderInfo.createBinderShortcut(sid);
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(sh, op);
			if (vb != null) {
				// emissione evento...
				DataSet new_doc = vb.getBinder().ds("PAR");
				// The title is the translated label followed by one trailing space.
				vb.getBinder().de("TLE").setString(lng("Reference Database") + " ");
				new_doc.de("PA1").setString(lng("Report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");
				// The event is fired only after the title and all three parameters are set, so
				// whatever handles 3024 sees the filled-in values.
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
