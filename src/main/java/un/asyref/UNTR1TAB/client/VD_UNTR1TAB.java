package un.asyref.UNTR1TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Description: UN/EDIFACT Nature of Transaction 1 Table
 * <p/>Visual document
 * @see so.kernel.client.VisualDocument
 * @see VP_UNTR1TAB
 */
public class VD_UNTR1TAB
	extends VD_AWHTE
{
    private static final long	serialVersionUID = 1L;

	public VD_UNTR1TAB()
    {
	}

    /**
     * Define client editor
     */
    public void defineClientEditor()
    {
        // Column keys and format codes must match the data elements and formats bound in
        // VP_UNTR1TAB.initFacets.
        addColumnText("TR1_COD", lng("Nature code"), "UN1");
        addColumnText("TR1_DSC", lng("Nature description"), "X35");
        addColumnText("TR1_DSC2", lng("Nature description 2"), "X35");
        addColumnText("TR1_DSC3", lng("Nature description 3"), "X35");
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
        return new VP_UNTR1TAB(this);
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
