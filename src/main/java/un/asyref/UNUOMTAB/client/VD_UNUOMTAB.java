/*
 * Defines the list editor for statistical units: a code column plus three description columns,
 * each with its own format code. It also sets the date pattern for the validity bounds and
 * supplies VP_UNUOMTAB as the form page.
 */
package un.asyref.UNUOMTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNUOMTAB extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;

    public void defineClientEditor()
    {
        addColumnText("UOM_COD", lng("Statistical unit code"), "UN3");
        addColumnText("UOM_DSC", lng("Statistical unit description"), "X50");
        addColumnText("UOM_DSC2", lng("Statistical unit description 2"), "X50");
        addColumnText("UOM_DSC3", lng("Statistical unit description 3"), "X50");
        // Start and end bounds share one pattern: day/month/year, then hours:minutes and a zone
        // offset.
        this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
        this.setEndTimePattern("dd/MM/yyyy HH:mmZ");

    }


    @Override
    protected VP_AWHTE getVisualPage()
    {
        return new VP_UNUOMTAB(this);
    }

    @Override
    public String lng(String label)
    {
        return IntlObj.createMessage("un.asyref", label);
    }

}
