package un.asyref.UNTARTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTARTAB.C_UNTARTAB;
import un.asyref.UNTARTAB.D_UNTARTAB;
import un.asyref.reports.client.rules.R_DoPrint;

public class DC_UNTARTAB extends ClientDocument implements C_UNTARTAB
{

   void initRules(D_UNTARTAB doc, VD_UNTARTAB vd)
   {
      // Same print rule and event code as DC_UNTARCOL, with this table's title and 79.
      doc.addRule(new R_DoPrint("Reference database - National commodity codes", 79, vd), 1034);
   }
}
