/*
 * Holds a balance-transfer-from request and builds its MobileComm message from the shared
 * CommonDetails ids plus the amount.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class BalanceTransferFromDetails extends CommonDetails {

    public String amount;

    /**
     * amount must parse as a BigDecimal: "12.5" is sent as 1250, and intValue drops finer digits,
     * so "12.345" gives 1234.
     */
    public MobileComm.BalanceTransferFromDetails toMobileComm() {
        return MobileComm.BalanceTransferFromDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                // amount is sent in hundredths
                .setAmount(new BigDecimal(amount).multiply(new BigDecimal(100)).intValue())
                .build();
    }

}
