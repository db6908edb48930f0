/*
 * Runs only when the event carries a D_UNGARTAB document. It takes a shortcut registered for the
 * class un.asyref.reports.D_RefTab_Report and checks that the user has operations on it. It then
 * opens a user-transaction visual binder with operation 257 of that shortcut. If that works, it
 * fills the binder's title and its PAR data set, then fires event 3024 on PAR. If either check
 * fails, it shows an access-rights message and stops. All texts come from the un.asyref resource
 * through lng.
 */
package un.asyref.UNGARTAB.client.rules;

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

import un.asyref.UNGARTAB.D_UNGARTAB;

/**
 * <B>Description:</B>
 * Rule for executing a report operation.
 */
public class R_DoPrint extends Rule
{

    public void apply(KernelEvent e)
    {
        // Events whose data is not a D_UNGARTAB fall through with no action and no message.
        if (e.getData() instanceof D_UNGARTAB)
        {
            D_UNGARTAB doc = (D_UNGARTAB) e.getData();

            // If the enumeration yields no ids, this stays 0, and 0 is the id looked up below.
            int shortcutId = 0;

            // Keep the last shortcut id of the enumeration.
            Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");

            while (en.hasMoreElements())
            {
                // Each element is unboxed from Integer, so a non-Integer element would throw
                // ClassCastException here.
                shortcutId = (Integer) en.nextElement();
            }

            // A null operations table means no access, and the method returns before any shortcut
            // or binder is created.
            if (ClientBinderInfo.getValidOperations(shortcutId) == null)
            {
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                        lng("You do not have access rights"));
                return;
            }
            // Get the report operation.
            Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);

            // Create the shortcut.
            BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);

            // Start the report transaction.
            VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);

            // A null binder gets the same access-rights message as a missing operations table.
            if (vb != null)
            {
                DataSet new_doc = vb.getBinder().ds("PAR");

                // Title.
                vb.getBinder().de("TLE").setString(
                        lng("Reference Database") + " ");

                // Parameters.
                new_doc.de("PA1").setString(lng("Report"));
                // Only PA1 carries text, so PA2 and PA3 are set to empty strings.
                new_doc.de("PA2").setString("");
                new_doc.de("PA3").setString("");

                // The event is fired on PAR itself, after the title and all three parameters are
                // set, so handlers of 3024 see the filled values.
                new_doc.fire(new KernelEvent(new_doc, 3024));


            }
            else
            {
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                        lng("You do not have access rights"));
            }
        }
    }

    /**
     * Returns the translated message for the key from the un.asyref resource.
     */
    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }
}
