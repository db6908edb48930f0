/*
 * Client rules for the entity table: initRules attaches one print rule, titled for the economic
 * entity report and tied to the visual document.
 */
package un.asyref.UNENTTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNENTTAB.C_UNENTTAB;
import un.asyref.UNENTTAB.D_UNENTTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNENTTAB extends ClientDocument implements C_UNENTTAB
{
	void initRules(D_UNENTTAB doc, VD_UNENTTAB vd )
	{
		doc.addRule(new R_DoPrint("Reference database - Economic Entity Report",0,vd), 1034);
	}
}
