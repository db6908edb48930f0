package un.asyref.UNOFFTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNOFFTAB.C_UNOFFTAB;
import un.asyref.UNOFFTAB.D_UNOFFTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * This class allows you to define/modify the specific business rules concerning the reference table PPS Offices
 *
 */
public class DC_UNOFFTAB extends ClientDocument implements C_UNOFFTAB{


    /**
     * Creates and initializes a new instance of this class.
     */
    public DC_UNOFFTAB()
    {
    }
    
    /**
     * Registers the print rule for this table under id 1034, with the title text passed to the
     * rule.
     */
    void initRules(D_UNOFFTAB doc,VD_UNOFFTAB vd)
    {
        // 1034: print rule id
        doc.addRule(new R_DoPrint("Reference database - Pps Offices",64,vd),1034);
    }
}
