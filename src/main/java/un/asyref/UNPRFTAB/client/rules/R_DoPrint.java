package un.asyref.UNPRFTAB.client.rules;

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

import un.asyref.UNPRFTAB.D_UNPRFTAB;

/**
 * Do Print Rule
 */
public class R_DoPrint extends Rule {
    /**
     * @param e
     * @see so.kernel.core.Rule#apply(so.kernel.core.KernelEvent)
     */
    public void apply(KernelEvent e) {

        // Only events carrying a D_UNPRFTAB are handled; any other event passes through with no
        // effect and no message.
        if (e.getData() instanceof D_UNPRFTAB) {
            //Get the document
            D_UNPRFTAB doc = (D_UNPRFTAB)e.getData();
            //Get the binder shortcut id of the report binder (the last one found is used)
            int shortcutId= 0;

           // The report binder is found by its class name as a string, so this literal must match
           // the report document class exactly.
           Enumeration shorcutIds= ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report"); 

           // The loop keeps only the last id returned. If none is returned, shortcutId stays 0 and
           // the rights check below runs against 0.
           while(shorcutIds.hasMoreElements())
            shortcutId = ((Integer)shorcutIds.nextElement()).intValue();

                /*
                 * Create the transaction
                 */
                if (ClientBinderInfo.getValidOperations(shortcutId) != null) {

                    //we get the operation
                    Operation operation = ClientBinderInfo.getValidOperations(shortcutId).get(257);
                    //Create the binder shortcut object
                    BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcutId);

                    //Start the transaction
                    VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);
                    // A null binder means the transaction was not started; that case falls through
                    // to the access-rights message below.
                    if(vb != null)        
                    {
                    	//Get the parameters DataSet of the report
                    	DataSet new_doc = vb.getBinder().ds("PAR");

                    	//Set parameter values
                        vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));
                        // All parameters are filled in before the 3024 event is fired on PAR, so
                        // the event sees these values. PA2 and PA3 are set to empty strings, not
                        // left unset.
                        new_doc.de("PA1").setString(lng("Country report"));
                        new_doc.de("PA2").setString(""); 
                        new_doc.de("PA3").setString("");

                    //Fire the event on the parameters
                    new_doc.fire(new KernelEvent(new_doc, 3024));

                } else {
                    // Shown when a shortcut with valid operations was found but no visual binder
                    // was returned.
                    KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
                }
            } else {
                // Shown when getValidOperations returns null for the chosen shortcut id.
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
            }
        }
    }

   /**
    * Keys are the English texts themselves, resolved in the "un.asyref" message set.
    */
   private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }

}
