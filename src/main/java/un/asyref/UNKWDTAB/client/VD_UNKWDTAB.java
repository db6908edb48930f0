/*
 * Dialog for the keyword table editor. It blocks deleting or terminating a keyword that the
 * keyword/HS 6 table still uses. Both del_base_actionPerformed and terminateInterval_ext read the
 * selected row's KWD_COD and ask the document's verifier whether UN_KWD_HS6 holds that code at the
 * current time. If it does, they fetch the end date of a match. A missing end date, or one not
 * before now, means the dependency is still open, so a message is shown instead. actionPerformed
 * runs the Terminate_Interval command through this check and passes all other commands straight to
 * the parent.
 */
package un.asyref.UNKWDTAB.client;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.Iterator;

import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.hte.client.HTE_VisualPage;
import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.client.VisualForm;
import so.kernel.client.VisualPage;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;
import so.swing.KOptionPane;
import so.util.DebugOutput;

import un.asyref.UNKWDTAB.C_UNKWDTAB;
import un.asyref.UNKWDTAB.D_UNKWDTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;
import un.asyref.sharedUtils.SharedUtils;
import un.kernel.core.ArefHTCompatible;
import un.kernel.core.VerifierDelegator;

/**
 * VisualDialog for the document "Reference database - Key-words", with Tag
 * UNKWDTAB .
 */
public class VD_UNKWDTAB extends VD_HTE_Ext implements C_UNKWDTAB {
    /**
     * Constructor.
     */
    public VD_UNKWDTAB() {
        super();
    }

    public void defineClientEditor() {

        addColumnText("KWD_COD", lng(
                "Keyword"), "UN30");

        // The start and end patterns are identical, so both interval bounds are shown and parsed
        // the same way.
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
    }

    public void setVisualPageDefault(VP_AbstractEditor vp) {

    		vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Kwd_tab_Bg.jpg"), 3);
    		vp.setBackgroundFilter(new Color(204, 204, 204, 255), false);

        vp.setRowMargin(3);
        vp.setRowHeight(15);

    }

    public void initRules() {
        super.initRules();

    }

    public VP_HTE_Ext createVP_HTE_Ext() {

        return new VP_Kwd();
    }

    /**
     * This method used to delete a row from the editor
     * 
     */
    public void del_base_actionPerformed(ActionEvent event) {
        DebugOutput.print("Start Special Delete ");

        RestrictedDataPage rpage = get_D_HTE().getRestrictedPage();
        TableRow row = null;
        // getSelectedRow gives -1 when nothing is selected, so the dependency check is skipped and
        // the parent delete at the end runs.
        int srow = this.getTable().getSelectedRow();

        if (srow >= 0) {

            D_UNKWDTAB doc = (D_UNKWDTAB) this.getDocument();
            java.util.Date endDate = null;
            row = rpage.get(srow);

            java.util.Date wde = new java.util.Date(System
                    .currentTimeMillis());
            ArefHTCompatible verifier = VerifierDelegator.getVerifier(doc);

            // The lookup is made as of wde, the current time, and matches only on the KWD_COD
            // value of the selected row.
            boolean found = verifier.contains("UN_KWD_HS6", wde,
                    new String[] { "KWD_COD" }, new Object[] { row
                            .get(getColumnIndex("KWD_COD")) });

            if (found == false) {
                super.del_base_actionPerformed(event);
                return;
            } else if (found == true) {

                // Only the first end date returned by find is looked at, even if several
                // UN_KWD_HS6 rows use this keyword.
                Iterator _hot_en = verifier.find("UN_KWD_HS6", wde,
                        SharedUtils.getEndDateFieldDisplayName(), "KWD_COD", row.get(getColumnIndex("KWD_COD")));
                endDate = (java.util.Date) _hot_en.next();

            }

            // A null end date means the dependent row is open-ended, so the delete is refused. An
            // end date equal to or after now is refused too. Only an end date already in the past
            // lets the delete go ahead.
            if ((found == true) && endDate == null) {
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                        "This row has a dependency with another table");
                return;
            } else if (endDate.before(wde) == false) {
                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                        "This row has a dependency with another table");
                return;
            }

            super.del_base_actionPerformed(event);
            return;
        }

        // Reached only when no row is selected.
        super.del_base_actionPerformed(event);

    }

    /**
     * Method 'actionPerformed'.
     * 
     * @param event
     *            - ActionEvent.
     */
    public void actionPerformed(ActionEvent event) {

        // A command that arrives with no selected form, or on a page that is not an
        // HTE_VisualPage, is dropped without reaching the parent handler.
        VisualForm f = getSelectedForm();
        if (f == null) {
            return;
        }

        VisualPage p = f.getSelectedPage();
        if (!(p instanceof HTE_VisualPage)) {
            return;
        }

        if ("Terminate_Interval".equals(event.getActionCommand())) {

            // True means termination was refused and the message already shown, so the parent must
            // not handle the command. False falls through to super.actionPerformed.
            boolean result = terminateInterval_ext();
            if (result == true) {
                return;
            }

        }

        super.actionPerformed(event);
    }

    // Checks whether the selected row may be terminated; returns true (after
    // showing a message) when a dependent row in UN_KWD_HS6 prevents it
    public boolean terminateInterval_ext() {

        // Stays false when nothing is selected or no open dependency is found, which lets the
        // caller go on and terminate.
        boolean result = false;

        RestrictedDataPage rpage = get_D_HTE().getRestrictedPage();
        TableRow row = null;

        int srow = this.getTable().getSelectedRow();

        if (srow >= 0) {

            D_UNKWDTAB doc = (D_UNKWDTAB) this.getDocument();

            row = rpage.get(srow);

            java.util.Date wde = new java.util.Date(System
                    .currentTimeMillis());
            ArefHTCompatible verifier = VerifierDelegator.getVerifier(doc);

            boolean found = false;

            java.util.Date endDate = null;

            found = verifier.contains("UN_KWD_HS6", wde,
                    new String[] { "KWD_COD" }, new Object[] { row
                            .get(getColumnIndex("KWD_COD")) });

            if (found == true) {

                Iterator _hot_en = verifier.find("UN_KWD_HS6", wde,
                		SharedUtils.getEndDateFieldDisplayName(), "KWD_COD", row.get(getColumnIndex("KWD_COD")));
                endDate = (java.util.Date) _hot_en.next();

            }
            // Same rule as for deletion. A null end date on a found row, or an end date that is
            // not before now, refuses the termination.
            if ((found == true) && endDate == null) {
                // then we can't terminate this editor

                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                        lng("Impossible to terminate this row : This row has a dependency with another table"));

                result = true;
            } else if (endDate != null && (endDate.before(wde) == false)) {

                KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
                        lng("Impossible to terminate this row : This row has a dependency with another table"));
                result = true;
            }
        }

        return result;
    }

    // Function allowing to get the translation
    @Override
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }

}
