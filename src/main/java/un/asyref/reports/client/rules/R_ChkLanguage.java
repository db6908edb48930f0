/*
 * Rule that copies the view's locale into the document's LNG element, as the language plus an
 * optional country, and records that value as the element's original content.
 */
package un.asyref.reports.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;
import un.asyref.reports.client.VD_RefTab_Report;

public class R_ChkLanguage extends Rule implements C_RefTab_Report
{
 private VD_RefTab_Report vd;
 private D_RefTab_Report doc;
	public R_ChkLanguage(D_RefTab_Report doc, VD_RefTab_Report vd)
	{
		this.vd = vd;
		this.doc = doc;
	}
	public void apply(KernelEvent e)
	{
    String language = vd.getLocale().getLanguage();
    String country = vd.getLocale().getCountry();
    // Language en with country US gives en_US; a blank country gives just en.
    String localLng = language + (country.trim().equals("")? "" : "_" + country);
    doc.de("LNG").tryToSetContent(localLng);
    doc.de("LNG").changeOriginalContent();

	}
	
}
