/*
 * Defines the non-working-day editor with three columns. The office code is text, the day is a
 * dd/MM/yyyy date, and the flag is a 0/1 choice. It sets time-and-zone patterns for the start and
 * end times and supplies VP_UNHOLTAB as its form page.
 */
package un.asyref.UNHOLTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNHOLTAB extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;


    @Override
    public void defineClientEditor()
    {
        addColumnText("CUO_COD", lng("Office code"), "UN5");
        addColumnDate("HOLIDAY", lng("Date of non-working day"), "dd/MM/yyyy");
        // Values and labels match by position, so a stored "0" shows lng("No") and "1" shows
        // lng("Yes").
        addColumnChoice("HOL_FLA", lng("Non-working day"), new String[]
        { "0", "1" }, new String[]
        { lng("No"), lng("Yes")});

        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    @Override
    protected VP_AWHTE getVisualPage()
    {
        return new VP_UNHOLTAB(this);
    }

    @Override
    public String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }


}
