/*
 * Client document for the officer-warehouse link table. Its initRules adds one print rule with its
 * own report title and the number 29, and passes 1034 to addRule.
 */
package un.asyref.UNCOFWHS.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCOFWHS.C_UNCOFWHS;
import un.asyref.UNCOFWHS.D_UNCOFWHS;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCOFWHS extends ClientDocument implements C_UNCOFWHS
{

	// Rules Initialization
	void initRules(D_UNCOFWHS doc, VD_UNCOFWHS edt)
	{
		doc.addRule(new R_DoPrint("Reference database - Customs officers and warehouses", 29, edt), 1034);
	}
}
