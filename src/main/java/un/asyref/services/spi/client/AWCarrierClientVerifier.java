/*
 * Client-side carrier lookup and creation. Each call packs named fields into a DataSet and sends
 * it as a KernelEvent to the carrier table view through the shared ConnectionToServer connection.
 * Both methods reject a blank code locally without any server call. A missing reply or any
 * exception becomes a null or false result instead of propagating.
 */
package un.asyref.services.spi.client;

import java.util.Date;

import so.kernel.core.ConnectionToServer;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

import un.asyref.services.spi.AWCarrierVerifier;

public class AWCarrierClientVerifier implements AWCarrierVerifier {

    /**
     * A null or blank code returns null without contacting the server. The blank test trims only a
     * copy, so " ABC " is sent untrimmed, and WDE is not checked before it goes into DAT.
     */
    public AWCarrierVerifier.CarrierInfo getCarrier(String COD, Date WDE) {
        if (COD == null || "".equals(COD.trim())) {
            return null;
        }

        try {

            DataSet req = new DataSet();
            req.add("COD").tryToSetContent(COD);
            req.add("DAT").tryToSetContent(WDE);

            KernelEvent reply = ConnectionToServer.getConnection().applyClientEvent("un.asyref AsyRefUNCARTABView",
                    new KernelEvent(req, 1074));

            if (reply == null || reply.getCurrentDataSet() == null) {
                return null;
            }

            // Any failure, including reply content that is not a CarrierInfo, is caught below and
            // ends as null.
            return (AWCarrierVerifier.CarrierInfo) reply.getCurrentDataSet().getContent();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Only COD, NAM and BEG are required; ADR1 and END may be null. COD and NAM are trimmed before
     * sending, so " ABC " goes out as "ABC" and whitespace alone counts as blank.
     */
    public boolean createCarrier(String COD, String NAM, String ADR1, Date BEG, Date END) {
        boolean rc = false;
        if (COD == null || NAM == null || BEG == null) {
            return rc;
        }
        COD = COD.trim();
        NAM = NAM.trim();
        if (COD.equals("") || NAM.equals("")) {
            return rc;
        }
        try {

            DataSet req = new DataSet();
            req.add("COD").tryToSetContent(COD);
            req.add("NAM").tryToSetContent(NAM);
            req.add("ADR1").tryToSetContent(ADR1);
            req.add("BEG").tryToSetContent(BEG);
            req.add("END").tryToSetContent(END);

            KernelEvent reply = ConnectionToServer.getConnection().applyClientEvent("un.asyref AsyRefUNCARTABView",
                    new KernelEvent(req, 1075));

            if (reply == null || reply.getCurrentDataSet() == null) {
                return rc;
            }
            // Null content here unboxes to a NullPointerException, which the catch turns into the
            // default false.
            rc = (Boolean) reply.getCurrentDataSet().getContent();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return rc;
    }
}
