/*
 * Defines the list columns of the additional-codes editor, supplies its detail page and resolves
 * labels from the un.asyref message bundle. Both version 2 procedure columns are declared so they
 * exist in the editor, but are then hidden from view.
 */
package un.asyref.UNCP3TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCP3TAB
    extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;

    public void defineClientEditor()
    {
        addColumnText("CP3_COD", lng("Code"), "UN3");
        addColumnText("CP3_DSC", lng("Short description"), "X70");
        addColumnText("RUL_COD", lng("Rule code"), "X17");
        // Codes and labels pair by position: for example, "2" shows No at item level, and the
        // empty code has no label.
        addColumnChoice("CP3_AGR", lng("Associated agreement"), new String[] { "0", "1", "2", "3", "" },
                        new String[] {
                        lng("No - Consignee at declaration level"),
                        lng("Yes - Consignee at declaration level"),
                        lng("No - Consignee at item level"),
                        lng("Yes - Consignee at item level"), null });
        addColumnText("CPR_VE2", lng("Version 2 CEDEAO customs procedure code"), "UN4");
        addColumnText("CPR_DS2", lng("Version 2 CEDEAO customs procedure code description"), "X70");
        addHiddenColumns("CPR_VE2", "CPR_DS2");
        // Start and end validity times both use a day-first date with hours, minutes and zone
        // offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }//end defineClientEditor

    @Override
    protected VP_AWHTE getVisualPage()
    {
        return new VP_UNCP3TAB(this);
    }//end getVisualPage

    @Override
    public String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }//end lng
}
