/*
 * Lists preference records by code, three descriptions, rule code and quota flag, using the same
 * time patterns as the other pages. It links each record to UN_PRF_CTY through PRF_COD and opens
 * VP_UNPRFTAB for editing.
 */
package un.asyref.UNPRFTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Visual document for preferences, edited through VP_UNPRFTAB.
 */
public class VD_UNPRFTAB extends VD_AWHTE {


    private static final long serialVersionUID = 1L;

    @Override
    public void defineClientEditor() {
        addColumnText( "PRF_COD", lng( "Preference code" ), "UN17" );
        addColumnText( "PRF_DSC", lng( "Preference description" ), "X35" );
        addColumnText( "PRF_DSC2", lng( "Preference description 2" ), "X35" );
        addColumnText( "PRF_DSC3", lng( "Preference description 3" ), "X35" );
        addColumnText( "RUL_COD", lng( "Rule code" ), "UN17" );
        // The quota is stored as "0" or "1" and shown as translated No or Yes. The first array
        // holds the values and the second their labels, matched by position.
        addColumnChoice( "PRF_QUO", lng( "Quota" ), new String[]{"0", "1"}, new String[]{lng( "No" ), lng( "Yes" )} );
        // The start and end patterns are the same, each ending with a zone offset.
        setStartTimePattern( "dd/MM/yyyy HH:mmZ" );
        setEndTimePattern( "dd/MM/yyyy HH:mmZ" );

        // Dependency with UN_PRF_CTY table
        addColumnDependency( "UN_PRF_CTY", "PRF_COD", "PRF_COD" );
    }

    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNPRFTAB( this );
    }

    @Override
    public String lng(String property) {
        return IntlObj.createMessage( "un.asyref", property );
    }
}
