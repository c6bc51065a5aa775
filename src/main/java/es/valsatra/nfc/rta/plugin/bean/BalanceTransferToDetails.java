/*
 * Holds a balance-transfer-to request and builds its MobileComm message from the shared
 * CommonDetails ids plus the amount.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class BalanceTransferToDetails extends CommonDetails {
    public String amount;

    /**
     * A null or non-numeric amount makes the BigDecimal constructor throw; "7" is sent as 700 and
     * "0.015" as 1.
     */
    public MobileComm.BalanceTransferToDetails toMobileComm() {
        return MobileComm.BalanceTransferToDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                // amount is sent in hundredths
                .setAmount(new BigDecimal(amount).multiply(new BigDecimal(100)).intValue())
                .build();
    }
}
