package un.asyref.UNATOTAB.client.rules;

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

import un.asyref.UNATOTAB.D_UNATOTAB;

/**
 * <p>
 * <b>Title:</b> R_DoPrint
 * <p>Description:</b> Rule for the launch of country codes report 
 * from the visual page.
 */
public class R_DoPrint extends Rule
{
	/**
	 *  This rule creates a similar document for the report and 
	 *  then sends a fire event in order to launch the report.
	 */
	@Override
	public void apply(KernelEvent e)
	{
		// Only D_UNATOTAB event data launches the report; other data falls through silently.
		if (e.getData() instanceof D_UNATOTAB)
		{
			D_UNATOTAB doc = (D_UNATOTAB)e.getData();
			int shortcut_id = 0;
			
			Enumeration iter = ClientBinderInfo.
					getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");

			// Only the last enumerated id is kept. With no ids, shortcut_id remains 0 and the
			// access check that follows is run with 0.
			while (iter.hasMoreElements()) {
				shortcut_id = ((Integer) iter.nextElement()).intValue();
			}		
			// if user doesn't have access to the report
			if (ClientBinderInfo.getValidOperations(shortcut_id) == null) {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), 
						lng("You do not have access rights"));
				return;
			}
			// user has access to report
			Operation op = ClientBinderInfo.getValidOperations(shortcut_id).get(257);
			BinderShortcut sc = ClientBinderInfo.createBinderShortcut(shortcut_id);
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(sc,op);

			// Failing to start the binder is reported to the user as missing access rights.
			if (vb!=null)
			{
				// TLE and PA1 to PA3 are set before the fire call, so the report parameters are in
				// place when the event is raised.
				DataSet new_doc = vb.getBinder().ds("PAR");
			    vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));
				new_doc.de("PA1").setString(lng("Country report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");
				//Launch a fire event
		        new_doc.fire(new KernelEvent(new_doc,3024));				
			}
			else
			{
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
			}
		}
	}
	
	/**
	 * Messages come from the "un.asyref" set, keyed by their English text.
	 */
	private static String lng(String key){
        return IntlObj.createMessage("un.asyref", key);
	}
}
