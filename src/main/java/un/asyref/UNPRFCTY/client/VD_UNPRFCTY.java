/*
 * Defines the preference and country code columns, each with its own format, and the
 * day/month/year time patterns shown in the list. It supplies VP_UNPRFCTY as the editing page.
 * Text comes from the "un.asyref" bundle.
 */
package un.asyref.UNPRFCTY.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual document for preference - country associations.
 */
public class VD_UNPRFCTY extends VD_AWHTE {
    private static final long serialVersionUID = 1L;

    @Override
    public void defineClientEditor() {
        addColumnText( "PRF_COD", lng( "Preference code" ), "UN17" );
        addColumnText( "CTY_COD", lng( "Country code" ), "CtyCod" );
        // Start and end times use the same pattern, which ends with the zone offset (Z).
        setStartTimePattern( "dd/MM/yyyy HH:mmZ" );
        setEndTimePattern( "dd/MM/yyyy HH:mmZ" );
    }

    @Override
    protected VP_AWHTE getVisualPage() {
        // A new page is created on each call and is given this document.
        return new VP_UNPRFCTY( this );
    }

    @Override
    public String lng(String property) {
        return IntlObj.createMessage( "un.asyref", property );
    }
}
