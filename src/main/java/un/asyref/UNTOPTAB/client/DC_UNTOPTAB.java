package un.asyref.UNTOPTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNTOPTAB.C_UNTOPTAB;
import un.asyref.UNTOPTAB.D_UNTOPTAB;
import un.asyref.reports.client.rules.R_DoPrint;

/**
 * Description: UN/EDIFACT Terms of Payment Table
 * <p/>Document client
 * @see so.kernel.client.ClientDocument
 * @see so.kernel.client.VisualDocument
 * @see D_UNTOPTAB
 */
public class DC_UNTOPTAB
	extends ClientDocument
	implements C_UNTOPTAB
{
    /**
     * Creates a new Documen Client
     */
    public DC_UNTOPTAB()
    {
    }

    /**
     * Init rules
     * @param doc DocumentBinder reference
     */
    void initRules(D_UNTOPTAB doc, VD_UNTOPTAB vd)
    {
        // Registers the shared print rule with this table's report title and its own numeric
        // arguments. The other table passes 58 where this one passes 57.
        doc.addRule(new R_DoPrint("Reference database - Terms of payment", 57, vd),
                1034);
    }
}
