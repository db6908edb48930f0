/*
 * Rule registered for OPERATION_DONE. It tells the user which final action was requested, for
 * example "Print requested" when the action's human name is Print. It then hides the view instead
 * of closing the document.
 */
package un.asyref.reports.client.rules;

import so.i18n.IntlFormat;
import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.events.OperationDoneEvent;
import so.swing.KOptionPane;

import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;
import un.asyref.reports.client.VD_RefTab_Report;

public class R_ReportDone extends Rule implements C_RefTab_Report {
	  private VD_RefTab_Report vd;
	  private D_RefTab_Report doc;
	  public R_ReportDone(D_RefTab_Report doc, VD_RefTab_Report vd) {
		this.vd = vd;
		this.doc = doc;
	}
	public void apply(KernelEvent e) {
	  // The cast assumes only an OperationDoneEvent reaches this rule; any other event type throws
	  // ClassCastException.
	  OperationDoneEvent ev = (OperationDoneEvent)e;
	  KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
		lng("{0} requested", new Object[]{ev.getFinalAction().getHumanName()}));
	  vd.setVisible(false);
	}
	public static String lng( String property ) {
		return IntlObj.createMessage("un.asyref", property);
	}
	/**
	 * Overload for patterns with placeholders; IntlFormat fills them from value.
	 */
	public static String lng(String pattern, Object value)	{
		return IntlFormat.createMessage("un.asyref",pattern, value);
	}
}
