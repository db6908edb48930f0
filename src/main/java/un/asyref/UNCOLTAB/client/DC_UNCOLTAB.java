/*
 * Attaches a print rule, built from a report title, the number 70 and the visual document, to the
 * document under 1034.
 */
package un.asyref.UNCOLTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCOLTAB.C_UNCOLTAB;
import un.asyref.UNCOLTAB.D_UNCOLTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCOLTAB extends ClientDocument implements C_UNCOLTAB
{

	void initRules( D_UNCOLTAB doc, VD_UNCOLTAB vd )
	{
		doc.addRule(new R_DoPrint(
                "Reference database - Additional tariff column names", 70, vd ), 1034);


	}
}
