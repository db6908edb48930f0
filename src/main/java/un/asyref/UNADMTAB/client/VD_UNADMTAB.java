/*
 * Defines the Administrations client editor. It declares the table columns, each with a data field
 * name, a translated header and a format code, and sets the validity time display patterns. It
 * supplies VP_UNADMTAB as the form page.
 */
package un.asyref.UNADMTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNADMTAB extends VD_AWHTE{

    private static final long serialVersionUID = 1L;

    public void defineClientEditor() {
        addColumnText("ADM_COD", lng("Code"), "UN5");
        addColumnText("ADM_CUO_COD", lng("Office"), "UN5");
        addColumnText("ADM_NAM", lng("Adm. Name"), "X35");
        addColumnText("ADM_NAM2", lng("Adm. Name 2"), "X35");
        addColumnText("ADM_NAM3", lng("Adm. Name 3"), "X35");
        addColumnText("ADM_ADR", lng("Adm. Address"), "X35");
        addColumnText("ADM_AD2", lng("Adm. Address 2"), "X35");
        addColumnText("ADM_AD3", lng("Adm. Address 3"), "X35");
        addColumnText("ADM_AD4", lng("Adm. Address 4"), "X35");
        addColumnText("ADM_TEL", lng("Tel. Number"), "N15");
        addColumnText("ADM_FAX", lng("Fax Number"), "N15");
        // Start and end validity times both use day/month/year, then hour:minute, then a zone
        // offset.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNADMTAB(this);
    }

    @Override
    public String lng(String s) {
        return IntlObj.createMessage("un.asyref", s);
    }

}
