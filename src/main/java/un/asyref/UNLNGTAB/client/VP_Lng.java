/*
 * Editor page for the language table; its initVisualPage adds nothing.
 */
package un.asyref.UNLNGTAB.client;

import un.asyref.ext.client.VP_HTE_Ext;

/**
 *  Client - class
 */
public class VP_Lng extends VP_HTE_Ext {

    public void initVisualPage() {
    }

}
