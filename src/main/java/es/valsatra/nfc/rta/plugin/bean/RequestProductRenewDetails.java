/*
 * Holds a product renewal request and turns it into the protobuf message. It joins the spCode,
 * transaction and device fields inherited from CommonDetails with product, tier, payment and zone
 * values.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class RequestProductRenewDetails extends CommonDetails {
    public int productCode;
    public int tier;
    public int paymentMethod;
    public int originZone;
    public int destinationZone;

    @Override
    public MobileComm.RequestProductRenewDetails toMobileComm() {
        // paymentMethod must be a number defined by PaymentType, because valueOf looks up the enum
        // constant by that number.
        return MobileComm.RequestProductRenewDetails
                .newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setProductCode(productCode)
                .setTier(tier)
                .setPaymentMethod(MobileComm.PaymentType.valueOf(paymentMethod))
                .setOriginZone(originZone)
                .setDestinationZone(destinationZone)
                .build();
    }
}
