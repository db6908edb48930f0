package un.asyref.reports.client.rules;

import java.util.Locale;

import so.kernel.client.DesktopMain;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;

/**
 * Sets the report's language (LNG) from the desktop's locale when the document is created.
 */
public class R_SetLocale extends Rule implements C_RefTab_Report
{
	public void apply(KernelEvent e)
	{
		Locale locale = DesktopMain.currentLocale();
		String country = locale.getCountry().trim();
		((D_RefTab_Report) e.getSource()).de("LNG").tryToSetContent(locale.getLanguage() + (country.isEmpty() ? "" : "_" + country));
	}
}
