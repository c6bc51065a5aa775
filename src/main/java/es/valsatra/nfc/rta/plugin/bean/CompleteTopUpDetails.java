/*
 * Holds a top-up completion request and builds its MobileComm message from the shared ids and the
 * payment method, request and response.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class CompleteTopUpDetails extends CommonDetails {
    public int paymentMethod;
    public String paymentRequest = "500";
    public String paymentResponse;

    public MobileComm.CompleteTopUpDetails toMobileComm() {
        return MobileComm.CompleteTopUpDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setPaymentMethod(MobileComm.PaymentType.valueOf(paymentMethod))
                .setPaymentRequest(paymentRequest)
                .setPaymentResponse(paymentResponse)
                .build();
    }
}
