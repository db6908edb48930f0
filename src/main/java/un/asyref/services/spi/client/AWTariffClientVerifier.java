/*
 * Looks up a tariff entry on the server for a code and date, with a flag sent as HS6_COD. A blank
 * code returns null. Otherwise the request goes as event 1074 to the tariff table view and the
 * reply content is cast to TariffInfo, with any error printed and turned into null.
 */
package un.asyref.services.spi.client;

import java.util.Date;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

import un.asyref.services.spi.AWTariffVerifier;

public class AWTariffClientVerifier implements AWTariffVerifier {

    public AWTariffVerifier.TariffInfo getTariff(String COD, Date WDE, boolean HS6) {
        if (COD == null || "".equals(COD.trim())) {
            return null;
        }
        try {
            DataSet req = new DataSet();
            req.add("DAT").tryToSetContent(WDE);
            req.add("HS6_COD").tryToSetContent(HS6);
            // Unlike the other lookups, the code becomes the DataSet's own content rather than a
            // named COD field. It is sent untrimmed, since the check above trims only a copy.
            req.tryToSetContent(COD);

            KernelEvent reply = ConnectionToServer.getConnection().applyClientEvent("un.asyref AsyRefUNTARTABView",
                    new KernelEvent(req, 1074));

            if (reply == null || reply.getCurrentDataSet() == null) {
                return null;
            }

            return (AWTariffVerifier.TariffInfo) reply.getCurrentDataSet().getContent();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


}
