package un.asyref.UNTOPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Description: UN/EDIFACT Terms of Payment Table
 * <p/>Visual document
 * @see so.kernel.client.VisualDocument
 * @see VP_UNTOPTAB
 */
public class VD_UNTOPTAB
	extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;

    public VD_UNTOPTAB()
    {
	}

    /**
     * Define client editor
     */
    public void defineClientEditor()
    {
        // Column keys and format codes must match the data elements and formats bound in
        // VP_UNTOPTAB.initFacets.
        addColumnText("TOP_COD", lng("Terms of payment code"), "UN3");
        addColumnText("TOP_DSC", lng("Terms of payment description"), "X35");
        addColumnText("TOP_DSC2", lng("Terms of payment description 2"), "X35");
        addColumnText("TOP_DSC3", lng("Terms of payment description 3"), "X35");
        // Both validity columns use the same pattern: day, month, year, hours, minutes and zone
        // offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    /**
     * Define Associated Visual Page
     */
    @Override
    protected VP_AWHTE getVisualPage()
    {
        // Builds a new page bound to this document on each call.
        return new VP_UNTOPTAB(this);
    }

	/**
	 * Returns localized message
	 * 
	 * @param property message name
	 * @return message
	 */
	@Override
	public String lng(String property)
	{
		// Uses the same "un.asyref" bundle as the page and the print rule, so message keys are
		// shared.
		return IntlObj.createMessage("un.asyref", property);
	}
}
