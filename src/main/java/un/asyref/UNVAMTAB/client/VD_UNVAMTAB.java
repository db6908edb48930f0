/*
 * Defines the editor for valuation methods with a code column and a description column, one date
 * pattern for both validity bounds, and VP_UNVAMTAB as the form page.
 */
package un.asyref.UNVAMTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNVAMTAB extends VD_AWHTE
{
        private static final long serialVersionUID = 1L;

        public void defineClientEditor()
        {
            addColumnText("VAM_COD", lng("Code"), "UN1");
            addColumnText("VAM_DSC", lng("Description"), "X35");
            // Both validity bounds use the same day/month/year hours:minutes pattern with a zone
            // offset.
            this.setStartTimePattern("dd/MM/yyyy HH:mmZ");
            this.setEndTimePattern("dd/MM/yyyy HH:mmZ");

        }


        @Override
        protected VP_AWHTE getVisualPage()
        {
            return new VP_UNVAMTAB(this);
        }

        @Override
        public String lng(String label)
        {
            return IntlObj.createMessage("un.asyref", label);
        }

}
