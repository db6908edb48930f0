/*
 * Opens a report transaction from an additional-codes document. It finds the shortcut registered
 * for the reference report class, checks that the user has operations on it, starts a user
 * transaction, fills the title and parameters, then fires event 3024 on the parameter data set.
 * Events carrying any other data are ignored, and missing rights end with a message dialog.
 */
package un.asyref.UNCP3TAB.client.rules;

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

import un.asyref.UNCP3TAB.D_UNCP3TAB;

public class R_DoPrint
    extends Rule
{
    public void apply(KernelEvent e)
    {

        if (e.getData() instanceof D_UNCP3TAB)
        {
            D_UNCP3TAB doc = (D_UNCP3TAB) e.getData();

            Operation operation = null;
            int shortcutId = 0;
            // Walks every registered shortcut id but keeps only the last one; if there are none,
            // shortcutId stays 0 and the rights check below decides.
            for (Enumeration en = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
            en.hasMoreElements();)
            {

                shortcutId = ((Integer) en.nextElement()).intValue();
            }//end for

            // A null operation table means no rights on the shortcut, so the user is told and
            // nothing is started.
            if (ClientBinderInfo.getValidOperations(shortcutId) == null)
            {
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                                              lng("You do not have access rights"));
                return;
            }//end if

            //Get effective operation
            operation = ClientBinderInfo.getValidOperations(shortcutId)
                        .get(257);

            //Get effective shortcut
            BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);

            //Start the transaction
            VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut,
                    operation);
            // A null binder means the transaction was not started, and the user gets the same
            // rights message.
            if (vb != null)
            {
                //Set data
                DataSet new_doc = vb.getBinder().ds("PAR");
                vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));
                new_doc.de("PA1").setString(lng("Country report"));
                // The second and third parameters are cleared to empty strings.
                new_doc.de("PA2").setString("");
                new_doc.de("PA3").setString("");

                //Notify the parameter data set
                new_doc.fire(new KernelEvent(new_doc, 3024));
            }//end if
            else
            {
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                                              lng("You do not have access rights"));
            }//end else
        }//end if
    }//end apply

    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }//end lng
}
