package un.asyref.UNITITAB.client.rules;

import java.util.Enumeration;
import java.util.Map;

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

import un.asyref.UNACTTAB.D_UNACTTAB;

public class R_DoPrint extends Rule {
	public R_DoPrint() {
		super();
	}

	/**
	 * Acts only when the event carries a D_UNACTTAB; with any other data the rule does nothing.
	 */
	public void apply(KernelEvent e) {

		if (e.getData() instanceof D_UNACTTAB) {

			// Get the Selected doc
			D_UNACTTAB doc = (D_UNACTTAB) e.getData();
			
			// Define parameters for the printing task
			// declare the sid of the Doc find by Shortcut
			int sid = 0;
			// create enumeration which contains the clsid of the document.
			Enumeration en = ClientBinderInfo
					.getAllShortcutIdsForClass("un.asyref.reports.D_RefTab_Report");
			// When several shortcuts exist the last one wins; with none, sid stays 0.
			while (en.hasMoreElements()) {
				// In java cast : (Integer) before the method will return an
				// object of Integer
				// type (wrapper of the int type)

				sid = ((Integer) en.nextElement()).intValue();
			}

			// Gets the valid operations of the document
			Map<Integer, Operation> operations = ClientBinderInfo
					.getValidOperations(sid);
			// A null map counts as no access and stops before any binder is opened.
			if (operations == null) {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
						lng("You do not have access rights"));
				return;
			}
			// Gets the specific operation executed on the document
			Operation print_operation = operations.get(257);
			
			// Create BinderShortcut of Document Selected
			BinderShortcut shortcutNode = ClientBinderInfo
					.createBinderShortcut(sid);

			// No need to take data from document selected or its dependents

			// Open document and define parameters
			VisualBinder vb = VisualBinderManager.startUserTransactionVisualBinder(shortcutNode, print_operation);
			
			// A null binder gets the same access message as missing operations.
			if (vb != null) {

				// Get,using getBinder().ds(Path) DataSet
				DataSet new_doc = vb.getBinder().ds("PAR");
				// We will define the text of the PAR
				vb.getBinder().de("TLE").setString(
						lng("Reference database - Itineraries"));
				// The title goes on the binder root and the report texts on the PAR dataset; PA2
				// and PA3 are set empty.
				new_doc.de("PA1").setString(lng("Itinerary report"));
				new_doc.de("PA2").setString("");
				new_doc.de("PA3").setString("");
				// add a Job to the task
				new_doc.fire(new KernelEvent(new_doc, 3024));
			} else {
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
						lng("You do not have access rights"));
			}
		}
	}
	 
	/**
	 * Keys are the English texts, looked up in the un.asyref bundle.
	 */
	private static String lng(String property){
		return IntlObj.createMessage("un.asyref",property);
	}
	
}
