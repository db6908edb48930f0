/*
 * Attaches one R_DoPrint rule to a D_UNTARCOL document, built from the report title, 67 and the
 * visual document, under event code 1034.
 */
package un.asyref.UNTARCOL.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTARCOL.C_UNTARCOL;
import un.asyref.UNTARCOL.D_UNTARCOL;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTARCOL extends ClientDocument implements C_UNTARCOL {

	void initRules(D_UNTARCOL doc, VD_UNTARCOL vd)
	{
		doc.addRule(new R_DoPrint("Reference database - Additional tariff columns", 67, vd), 1034);
	}
	
   
}
