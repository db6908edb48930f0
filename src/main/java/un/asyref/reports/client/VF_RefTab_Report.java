/*
 * Form titled "Report Parameters" that holds the single VP_RefTab_Report page and says its tabbed
 * pane need not always be shown.
 */
package un.asyref.reports.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_RefTab_Report extends VisualForm {

	public VF_RefTab_Report() {
		super(lng("Report Parameters"));

	}

	public boolean isTabbedPaneAlwaysVisible() {

		return false;

	}

	protected void initializePages() {

		addPage(new VP_RefTab_Report());

	}

	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}
}
