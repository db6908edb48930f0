/*
 * Looks up a declarant by code and date on the server. A blank code returns null at once.
 * Otherwise COD and DAT are put in a DataSet and sent as event 1074 to the declarant table view,
 * and the reply content is cast to DeclarantInfo. A missing reply or data set also yields null.
 */
package un.asyref.services.spi.client;

import java.util.Date;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

import un.asyref.services.spi.AWDeclarantVerifier;

public class AWDeclarantClientVerifier implements AWDeclarantVerifier {

    public AWDeclarantVerifier.DeclarantInfo getDeclarant(String COD, Date WDE) {
        if (COD == null || "".equals(COD.trim())) {
            return null;
        }

        try {

            DataSet req = new DataSet();
            req.add("COD").tryToSetContent(COD);
            req.add("DAT").tryToSetContent(WDE);

            KernelEvent reply = ConnectionToServer.getConnection().applyClientEvent("un.asyref AsyRefUNDECTABView",
                    new KernelEvent(req, 1074));

            if (reply == null || reply.getCurrentDataSet() == null) {
                return null;
            }

            // A failed cast or connection error is caught below, printed, and ends as null.
            return (AWDeclarantVerifier.DeclarantInfo) reply.getCurrentDataSet().getContent();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }
}
