/*
 * Sets up the client editor for the location table. defineClientEditor registers four text
 * columns, each with a localized label and a format code, along with the validity time patterns.
 * getVisualPage supplies a new VP_UNLOCTAB owned by this document as the edit page.
 */
package un.asyref.UNLOCTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNLOCTAB
    extends VD_AWHTE
{

    private static final long serialVersionUID = 1L;

    /**
     * Deverao ser definidas neste metodo todas as colunas da tabela
     */
    public void defineClientEditor() {
	addColumnText("LOC_COD", lng("Location code"), "LocCod");
	addColumnText("LOC_DSC", lng("Location description"), "LocDsc");
	addColumnText("LOC_DSC2", lng("Location description 2"), "X35");
	addColumnText("LOC_DSC3", lng("Location description 3"), "X35");

	setStartTimePattern("dd/MM/yyyy HH:mmZ");
	setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    protected VP_AWHTE getVisualPage() {
	return new VP_UNLOCTAB(this);
    }


    public String lng(String property) {
	return IntlObj.createMessage("un.asyref", property);
    }

}
