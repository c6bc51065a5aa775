/*
 * Holds a product sale request and turns it into the protobuf message. It adds payment method,
 * product, tier, effective date and zones to the inherited spCode, transaction and device fields.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class RequestProductSaleDetails extends CommonDetails	{
    public int paymentMethod;
    public int productCode;
    public int tier;
    public long effectiveProductDate;
    /**
     * Zones are stored as bytes, so they only hold -128 to 127; each is widened when passed to the
     * builder.
     */
    public byte originZone;
    public byte destinationZone;

    public RequestProductSaleDetails(){
    }


    /**
     * paymentMethod must be a number defined by PaymentType, because valueOf looks up the enum
     * constant by that number.
     */
    @Override
    public MobileComm.RequestProductSaleDetails toMobileComm(){
        return MobileComm.RequestProductSaleDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setPaymentMethod(MobileComm.PaymentType.valueOf(paymentMethod))
                .setProductCode(productCode)
                .setTier(tier)
                .setEffectiveProductDate(effectiveProductDate)
                .setOriginZone(originZone)
                .setDestinationZone(destinationZone)
                .build();
    }
}
