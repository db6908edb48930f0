package un.asyref.UNCOFTAB.client.rules;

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

import un.asyref.UNCOFTAB.D_UNCOFTAB;

/**
 * Rule that handles opening a "Country Report"
 * visual binder. Technically, the rule opens a visual
 * binder for the document having the shortcut
 * for creating a D_RefTab_Report,
 * and gives this report its parameters.
 */
public class R_DoPrint extends Rule
{

	/**
	 * @see Rule#apply(KernelEvent)
	 */
	public void apply(KernelEvent e)
	{
		// Data of any other type leaves the event unhandled.
		if (e.getData() instanceof D_UNCOFTAB)
		{
			D_UNCOFTAB doc = (D_UNCOFTAB) e.getData();

			// 1. Get the shortcut
			int shortcut_id = 0;
			// The lookup is by the report class's fully qualified name and must track any rename.
			Enumeration shortcut_ids = ClientBinderInfo.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
			// The last id wins; when none is found, shortcut_id remains 0.
			while (shortcut_ids.hasMoreElements())
			{
				// We assume that there is only one valid binder for this class
				// so give a valid value to shortcut_id
				shortcut_id = ((Integer) shortcut_ids.nextElement()).intValue();
			}
			// No valid operations means no rights on the report, so a message is shown and the
			// rule stops.
			if (ClientBinderInfo.getValidOperations(shortcut_id) == null)
			{
				// 2. If there is no rights for viewing the report then display an
				// alertBox and finish the treatment
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
				return;
			}
			Operation operation = ClientBinderInfo.getValidOperations(shortcut_id).get(257);

			// 3. Create the binder shortcut
			BinderShortcut shortcut = ClientBinderInfo.createBinderShortcut(shortcut_id);
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcut, operation);
			// A null binder gives the same access-rights message as the missing-operations case.
			if (vb != null)
			{
				// 4. Initialize the report parameters and fire the event
				DataSet new_doc = vb.getBinder().ds("PAR");

				// Fill the TLE element holding the title of the report
				vb.getBinder().de("TLE").setString(lng("Reference database - Country Report"));

				// Fill the first parameter PA1
				new_doc.de("PA1").setString(lng("Country report"));

				// Fill the second parameter PA2
				new_doc.de("PA2").setString("");

				// Fill the third parameter PA3
				new_doc.de("PA3").setString("");

				// Fire the event on the parameters
				new_doc.fire(new KernelEvent(new_doc, 3024));
			}
			else
			{
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("You do not have access rights"));
			}
		}
	}

	/**
	 * Returns the localized message for the given key.
	 */
	private static String lng(String lgobj)
	{
		// Keys are English texts looked up in the "un.asyref" bundle.
		return IntlObj.createMessage("un.asyref", lgobj);
	}

}
