/*
 * Holds a top-up request whose tag id and amount come as strings, and turns it into the protobuf
 * message with numeric fields.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class RequestTopUpDetails extends CommonDetails {
    public String tagId;
    public String amount;
    public int paymentMethod;

    @Override
    public MobileComm.RequestTopUpDetails toMobileComm() {
        // tagId must parse as a decimal long. The amount is changed into whole hundredths: "12.5"
        // gives 1250, and intValue drops any further digits, so "1.239" gives 123.
        return MobileComm.RequestTopUpDetails
                .newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setTagId(Long.parseLong(tagId))
                .setAmount(new BigDecimal(amount).multiply(new BigDecimal(100)).intValue())
                .setPaymentMethod(MobileComm.PaymentType.valueOf(paymentMethod))
                .build();
    }
}
