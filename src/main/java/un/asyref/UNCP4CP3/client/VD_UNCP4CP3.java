/*
 * Defines the list columns of the editor that links fiscal procedure codes to additional codes,
 * supplies its detail page and resolves labels from the un.asyref bundle.
 */
package un.asyref.UNCP4CP3.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCP4CP3
    extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;

    public void defineClientEditor()
    {
        addColumnText("CP4_COD", lng("Customs/Fiscal procedure code"), "UN4");
        addColumnText("CP3_COD", lng("Additional code"), "UN3");
        addColumnText("CP3_DSC", lng("Description"), "X35");
        // Start and end validity times share a day-first pattern with hours, minutes and zone
        // offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }//end defineClientEditor

    @Override
    protected VP_AWHTE getVisualPage()
    {
        return new VP_UNCP4CP3(this);
    }//end getVisualPage

    @Override
    public String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }//end lng
}
