package un.asyref.UNTR1TAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTR1TAB.C_UNTR1TAB;
import un.asyref.UNTR1TAB.D_UNTR1TAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Description: UN/EDIFACT Nature of Transaction 1 Table
 * <p/>Document client
 * @see so.kernel.client.ClientDocument
 * @see so.kernel.client.VisualDocument
 * @see D_UNTR1TAB
 */
public class DC_UNTR1TAB
	extends ClientDocument
	implements C_UNTR1TAB
{
    /**
     * Creates a new Documen Client
     */
    public DC_UNTR1TAB()
    {
    }

    /**
     * Init rules
     * @param doc DocumentBinder reference
     */
    void initRules(D_UNTR1TAB doc, VD_UNTR1TAB vd)
    {
        // Registers the shared print rule with this table's report title and its own numeric
        // arguments. The other table passes 57 where this one passes 58.
        doc.addRule(new R_DoPrint("Reference database - Nature of transaction #1", 58, vd),
                1034);

    }
}
