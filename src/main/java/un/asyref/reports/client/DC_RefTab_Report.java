/*
 * Wires the report's rules onto its document. The one-argument overload adds only the locale rule
 * at document init. The overload that also takes the view adds the language, parameter, completion
 * and title rules, each bound to the document, to its PAR data set or to PAR's TYP element.
 */
package un.asyref.reports.client;

import so.kernel.client.ClientDocument;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;

import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;
import un.asyref.reports.client.rules.R_ChkLanguage;
import un.asyref.reports.client.rules.R_ReportDone;
import un.asyref.reports.client.rules.R_ReportTitle;
import un.asyref.reports.client.rules.R_SetLocale;
import un.asyref.reports.client.rules.R_UpdateParams;

public class DC_RefTab_Report extends ClientDocument implements C_RefTab_Report {

	public void initRules(D_RefTab_Report doc) {
		doc.addRule(new R_SetLocale(), KernelEventConstants.DOCUMENT_INIT);
	}

	public void initRules(D_RefTab_Report doc, VD_RefTab_Report vd) {
		doc.addRule(new R_ChkLanguage(doc, vd), KernelEventConstants.GUI_DOCUMENT_INIT);
		// Event 3024 on PAR is the event R_DoPrint fires after it fills in the parameters.
		doc.ds("PAR").addRule(new R_UpdateParams(doc, vd), new KernelEvent(3024));
		// do close for user action
		doc.addRule(new R_ReportDone(doc, vd), KernelEventConstants.OPERATION_DONE);
		doc.ds("PAR").de("TYP").addRule(new R_ReportTitle(doc, vd), KernelEventConstants.DATA_CHANGED);
	}

}
