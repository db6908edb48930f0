/*
 * Rule that, for a D_UNDEPTAB document, opens the binder registered for the reference table report
 * class and fills its parameters. It looks up shortcut ids for that class and checks that the user
 * has valid operations. It then starts a user transaction binder with operation 257, sets the
 * title and three parameter fields, and fires event 3024 on the parameter data set. Missing rights
 * or a failed binder start both show an access-rights message.
 */
package un.asyref.UNDEPTAB.client.rules;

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

import un.asyref.UNDEPTAB.D_UNDEPTAB;

/**
 * <p>Title: R_DoPrint</p><r>
 * <p>purpose: opens the reference table report binder</p><r>
 *
 */
public class R_DoPrint extends Rule
{

    /**
      * Entry point for the rule
      * @param e KernelEvent
      */

    public void apply( KernelEvent e )
    {
        // Events carrying any other data are ignored.
        if( e.getData() instanceof D_UNDEPTAB )
        {
            D_UNDEPTAB doc = (D_UNDEPTAB)e.getData();
            int shortcut_idn = 0;

            Enumeration enumer = ClientBinderInfo.getAllShortcutIdsForClass( "un.asyref.reports.D_RefTab_Report" );
            // Only the last id returned is kept; with no ids the value stays 0.
            while(enumer.hasMoreElements() )
            {
                shortcut_idn = (Integer)(enumer.nextElement());
            }

            // A null operation table is treated as lacking access rights.
            if( ClientBinderInfo.getValidOperations( shortcut_idn ) == null )
            {
                KOptionPane.showMessageDialog( DesktopMain.sharedInstance(), lng( "You do not have access rights" ) );
                return;
            }
            Operation operation = ClientBinderInfo.getValidOperations( shortcut_idn )
                                  .get( 257 );
            BinderShortcut shortcut = ClientBinderInfo
                                      .createBinderShortcut( shortcut_idn );
            VisualBinder vb = VisualBinderManager
                              .startUserTransactionVisualBinder( shortcut, operation );

            if( vb != null )
            {
                DataSet new_doc = vb.getBinder().ds( "PAR" );
                // The title gets a trailing space after the localized text; PA2 and PA3 are set to
                // empty strings.
                vb.getBinder().de( "TLE" ).setString( lng( "Reference Database" )+" " );
                ( new_doc.de( "PA1" )).setString( lng( "Report" ) );
                ( new_doc.de( "PA2" )).setString(  "" );
                ( new_doc.de( "PA3" )).setString(  "" );
                new_doc.fire( new KernelEvent(new_doc, 3024) );
            }
            else
                KOptionPane.showMessageDialog( DesktopMain.sharedInstance(), lng( "You do not have access rights" ) );
        }
    }

    private static String lng( String property )
    {
        return IntlObj.createMessage("un.asyref", property );
    }

}
