/*
 * Holds a request to complete a product renewal. It builds its MobileComm message from the shared
 * ids, the product code, tier, zones and payment confirmation details.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class CompleteProductRenewDetails extends CommonDetails {
    public int productCode;
    public int tier;
    public int originZone;
    public int destinationZone;
    public String paymentRequest;
    public String paymentResponse;
    public String paymentConfirmationDetails;


    /**
     * paymentConfirmationDetails has no default, so it must be set before this call, as protobuf
     * string setters reject null.
     */
    public MobileComm.CompleteProductRenewDetails toMobileComm()  {
        return MobileComm.CompleteProductRenewDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setProductCode(productCode)
                .setTier(tier)
                .setOriginZone(originZone)
                .setDestinationZone(destinationZone)
                .setPaymentConfirmationDetails(paymentConfirmationDetails)
                .build();
    }    
}
