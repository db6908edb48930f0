/*
 * Rule that, for a D_UNADMTAB event, opens the report binder and pre-fills it for the
 * Administrations report. It finds the report document's shortcut and checks the user's valid
 * operations for it. It then starts a user transaction with operation 257, fills the title and
 * parameters, and fires event 3024 on the parameter set. When rights are missing, it shows a
 * message instead.
 */
package un.asyref.UNADMTAB.client.rules;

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

import un.asyref.UNADMTAB.D_UNADMTAB;

public class R_DoPrint extends Rule {
    public void apply(KernelEvent ev) {
        // Events carrying any other data are ignored.
        if (ev.getData() instanceof D_UNADMTAB) {
            final D_UNADMTAB doc = (D_UNADMTAB) ev.getData();
            int shortcutId = 0;

            // Keep the last shortcut registered for the report document class
            Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
            // Each element overwrites the previous one: ids 4 then 9 leave 9, and with no ids
            // shortcutId stays 0.
            while (en.hasMoreElements()) {
                shortcutId = (Integer) en.nextElement();
            }
            // A null result is treated as no access, so only the dialog is shown and no binder
            // starts.
            if(ClientBinderInfo.getValidOperations(shortcutId) == null){
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
            }
            else{

                final Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
                final BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);
                // A null binder is also reported to the user as no access rights.
                final VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);

                if (vb != null) {
                    final DataSet new_doc = vb.getBinder().ds("PAR");
                    vb.getBinder().de("TLE").setString(lng("Reference database - Administrations"));
                    new_doc.de("PA1").setString(lng("Administrations report"));
                    // All parameters are set before the event fires, so the binder sees the full
                    // title and parameter values.
                    new_doc.de("PA2").setString("");
                    new_doc.de("PA3").setString("");
                    new_doc.fire(new KernelEvent(new_doc, 3024));
                } else {
                    KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
                }
            }
        }
    }

    private static String lng(String s) {
        return IntlObj.createMessage("un.asyref", s);
    }
}
