/*
 * Client document for the customs officer table. Its initRules adds one print rule to the
 * document, built from a report title, the number 28 and the editor, with 1034 passed to addRule.
 */
package un.asyref.UNCOFTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCOFTAB.C_UNCOFTAB;
import un.asyref.UNCOFTAB.D_UNCOFTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNCOFTAB extends ClientDocument implements C_UNCOFTAB
{

	// Rules Initialization
	void initRules(D_UNCOFTAB doc, VD_UNCOFTAB edt)
	{

		// Create and add the print rule
		doc.addRule(new R_DoPrint( "Reference database - Customs officers", 28, edt), 1034);

	}
}
