/*
 * Defines the section editor with four text columns, each with its own format string: code,
 * description, harmonized system note and national note. It supplies VP_UNHS1TAB as its form page.
 * Unlike the non-working-day editor, it sets no time patterns.
 */
package un.asyref.UNHS1TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNHS1TAB extends VD_AWHTE
{
    private static final long serialVersionUID = 1L;


    @Override
    public void defineClientEditor()
    {
        addColumnText("HS1_COD", lng("Section code"), "UN2");
        addColumnText("HS1_DSC", lng("Section description"), "X210");
        addColumnText("HS1_TXT", lng("Harmonized system note"), "X4000");
        addColumnText("NOT_COD", lng("National note"), "UN10");
    }

    @Override
    protected VP_AWHTE getVisualPage()
    {
        return new VP_UNHS1TAB(this);
    }

    @Override
    public String lng(String property)
    {
        return IntlObj.createMessage("un.asyref", property);
    }


}
