/*
 * Attaches a print rule, built from the general procedures report title, the number 17 and the
 * visual document, to the document under 1034.
 */
package un.asyref.UNCP1TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCP1TAB.C_UNCP1TAB;
import un.asyref.UNCP1TAB.D_UNCP1TAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCP1TAB extends ClientDocument implements C_UNCP1TAB
{
	void initRules( D_UNCP1TAB doc, VD_UNCP1TAB vd )
	{
		doc.addRule(new R_DoPrint(
                "Reference database - General procedures", 17, vd ), 1034);

	}
}
