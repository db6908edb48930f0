/*
 * Form titled with the localized "Registration" text that holds one page, VP_UNPRPTABView, added
 * in initializePages.
 */
package un.asyref.UNPRPTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNPRPTABView extends VisualForm {

	public VF_UNPRPTABView() {
	setName(lng("Registration"));
	}			

	public void initializePages() {
	VP_UNPRPTABView vf_UNPRPTABView = new VP_UNPRPTABView();
	addPage(vf_UNPRPTABView);
	}

	private static String lng(String s) {
	return IntlObj.createMessage("un.asyref", s);
	}
}
