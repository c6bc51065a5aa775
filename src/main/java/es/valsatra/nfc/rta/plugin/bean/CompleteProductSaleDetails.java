/*
 * Holds a request to complete a product sale and builds its MobileComm message. It sends the
 * shared ids, the payment confirmation details, product code, tier, effective date and zones.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class CompleteProductSaleDetails extends CommonDetails {
    public int productCode;
    public int tier;
    public long effectiveProductDate;
    /**
     * Zones are bytes, so only -128 to 127 fit; they are widened when passed to the builder.
     */
    public byte originZone;
    public byte destinationZone;
    public String paymentConfirmationDetails;
    
    /**
     * paymentConfirmationDetails has no default and must be set first, as protobuf string setters
     * reject null.
     */
    public MobileComm.CompleteProductSaleDetails toMobileComm() {
        return MobileComm.CompleteProductSaleDetails.newBuilder()
                .setSpCode(spCode)          
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setPaymentConfirmationDetails(paymentConfirmationDetails)
                .setProductCode(productCode)
                .setTier(tier)
                .setEffectiveProductDate(effectiveProductDate)
                .setOriginZone(originZone)
                .setDestinationZone(destinationZone)
                .build();
    }
}
