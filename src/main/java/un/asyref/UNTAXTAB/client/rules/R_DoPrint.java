/*
 * Opens the reference-table report when this rule fires with a D_UNTAXTAB document as event data.
 * apply looks up a shortcut registered for the report class, checks that valid operations exist
 * for it, and starts a user-transaction visual binder with operation 257. It then fills the
 * binder's title and the PAR data set parameters and fires event 3024 on PAR. Either failed check
 * shows the access-rights message and stops.
 */
package un.asyref.UNTAXTAB.client.rules;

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

import un.asyref.UNTAXTAB.D_UNTAXTAB;

public class R_DoPrint extends Rule {
	
	public R_DoPrint() {

	}
	
	public void apply(KernelEvent e) {
		
		if (e.getData() instanceof D_UNTAXTAB) {
			
			// retrieve the Document of the class D_UNTAXTAB
			D_UNTAXTAB doc = (D_UNTAXTAB) e.getData();
			
			// retrieve the shortcut that starts the Report
			int shortcutId = 0;
			// If several shortcuts are registered, the loop keeps the last one. If none is
			// registered, shortcutId stays 0 and the null check below decides.
			Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
			while (en.hasMoreElements()) {
				shortcutId = (Integer) en.nextElement();
			}
			// If nobody has the access rights show the corresponding message
			if (ClientBinderInfo.getValidOperations(shortcutId) == null) {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
				return;
			}
			
			Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
			BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);
			// A null binder means the transaction did not start, so the else branch reports
			// missing rights.
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);

			// If you have access rights
			if (vb != null) {

				DataSet new_doc = vb.getBinder().ds("PAR");
				// Header and Footer of Edition Form
				vb.getBinder().de("TLE").setString(lng("Reference Database "));

				// Parameters
				new_doc.de("PA1").setString(lng("Report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");

				// The parameters are written before this fire, so the event carries the filled PAR
				// data set.
				new_doc.fire(new KernelEvent(new_doc, 3024));

			} else {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
						lng("You do not have access rights"));
			}

		}

	}

	// I18n translation
	private static String lng(String s) {
		return IntlObj.createMessage("un.asyref", s);
	}
}
