/*
 * Defines the editor for vehicle brands with brand code and brand name columns, one date pattern
 * for both validity bounds, and VP_UNVEHBRA as the form page.
 */
package un.asyref.UNVEHBRA.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNVEHBRA extends VD_AWHTE
{
        private static final long serialVersionUID = 1L;

        public void defineClientEditor()
        {
            addColumnText("BRA_COD", lng("Brand code"), "UN20");
            addColumnText("BRA_NAM", lng("Brand name"), "X50");
            // The pattern is day/month/year, then hours:minutes and a zone offset.
            this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
            this.setEndTimePattern("dd/MM/yyyy HH:mmZ");

        }


        @Override
        protected VP_AWHTE getVisualPage()
        {
            return new VP_UNVEHBRA(this);
        }

        @Override
        public String lng(String label)
        {
            return IntlObj.createMessage("un.asyref", label);
        }

}
