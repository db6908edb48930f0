/*
 * Defines the client editor for processing programs: five columns with their formats, a shared
 * time pattern, a dependency on UN_PRG_CUO through PRG_COD, and the page used for editing. Labels
 * come from the un.asyref bundle.
 */
package un.asyref.UNPRGTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNPRGTAB extends VD_AWHTE {
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see so.kernel.client.ViewDefinition#defineClientEditor()
     */
    public void defineClientEditor() {
        addColumnText("PRG_COD", lng("Processing program code"), "UN17");
        addColumnText("PRG_DSC", lng("Program description"), "X35");
        addColumnText("ACT_COD", lng("Action code"), "UN2");
		addColumnText("CMP_COD", lng("Company code"), "CmpCod");
		// PRG_DEL is the only numeric column here; its N4 format pairs with the page's ~0000 mask.
		addColumnNumeric("PRG_DEL", lng("Processing program delay"), "N4");

        setStartTimePattern("dd/MM/yyyy HH:mmZ"); //$NON-NLS-1$
        setEndTimePattern("dd/MM/yyyy HH:mmZ"); //$NON-NLS-1$

		// Ties this table's PRG_COD column to PRG_COD in UN_PRG_CUO.
		addColumnDependency("UN_PRG_CUO", "PRG_COD", "PRG_COD");

    }

    /*
     * (non-Javadoc)
     * @see so.kernel.client.ViewDefinition#getVisualPage()
     */
    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNPRGTAB(this);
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
