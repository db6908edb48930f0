/*
 * Rule that opens the reference table report when applied to a customs unit table document. It
 * finds the report's shortcut id, checks that the user has valid operations for it, starts a user
 * transaction binder, fills the report parameters and fires an event on them; a localized
 * access-rights message is shown when either check fails.
 */
package un.asyref.UNTUNTAB.client.rules;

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

import un.asyref.UNTUNTAB.D_UNTUNTAB;

public class R_DoPrint extends Rule
{
	public R_DoPrint()
	{
	}
	
	public void apply(KernelEvent par_e)
	{
		if (par_e.getData() instanceof D_UNTUNTAB)
		{
			D_UNTUNTAB doc = (D_UNTUNTAB)par_e.getData();
			int reportId=0;
			
	          	Enumeration repList = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");

	   		while(repList.hasMoreElements())
			{
	   			// Only the last id returned survives the loop; with no ids reportId stays 0 and
	   			// goes into the access check.
	   			reportId=((Integer)repList.nextElement()).intValue();
			}
			
			if(ClientBinderInfo.getValidOperations(reportId)==null)
			{
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));  
				return;
			}
			Operation op = ClientBinderInfo.getValidOperations(reportId).get(257);
			BinderShortcut shortCut = ClientBinderInfo.createBinderShortcut(reportId);
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortCut,op);

			if (vb != null)
			{
				DataSet new_doc =  vb.getBinder().ds("PAR");
				vb.getBinder().de("TLE").setString(lng("Reference Database")+" "); // caption part 1
				new_doc.de("PA1").setString(lng("Report")); // title of document printed
				new_doc.de("PA2").setString(""); //report code
				new_doc.de("PA3").setString(""); //issue code
				// Fired last, once the caption and all three parameters are filled.
				new_doc.fire(new KernelEvent(new_doc,3024));
			}
			else
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));  
		}
		
	}
	
	private static String lng(String p)
	{
		return IntlObj.createMessage("un.asyref",p);
	}
	
}
