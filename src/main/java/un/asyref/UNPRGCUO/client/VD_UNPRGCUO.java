/*
 * Defines the client editor for program code and customs office code pairs: two text columns with
 * their formats, one time pattern shared by start and end, and the page used for editing. Labels
 * come from the un.asyref bundle.
 */
package un.asyref.UNPRGCUO.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Each call to getVisualPage returns a new VP_UNPRGCUO.
 */
public class VD_UNPRGCUO extends VD_AWHTE {
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see so.kernel.client.ViewDefinition#defineClientEditor()
     */
    public void defineClientEditor() {
        addColumnText("PRG_COD", lng("Program code"), "UN17");
        addColumnText("CUO_COD", lng("Customs office code"), "UN5");

        // Start and end both use the same day/month/year, 24-hour and zone-offset pattern.
        setStartTimePattern("dd/MM/yyyy HH:mmZ"); //$NON-NLS-1$
        setEndTimePattern("dd/MM/yyyy HH:mmZ"); //$NON-NLS-1$

    }

    /*
     * (non-Javadoc)
     * @see so.kernel.client.ViewDefinition#getVisualPage()
     */
    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNPRGCUO(this);
    }

    /**
     * @param property
     * @return
     * @see so.kernel.client.ViewDefinition#lng(java.lang.String)
     */
    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }

}
