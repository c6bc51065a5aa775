/*
 * Holds a mobile micropayment request and builds its MobileComm message from the shared ids plus
 * service name, amount and currency.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class MobileMicroPaymentDetails extends CommonDetails {
    public String serviceName;
    public int amount;
    public String currency;


    /**
     * amount is an int sent as is, without the ×100 scaling of the string amounts; serviceName and
     * currency must be non-null for the protobuf setters.
     */
    public MobileComm.MobileMicroPaymentDetails toMobileComm() {
        return MobileComm.MobileMicroPaymentDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setServiceName(serviceName)
                .setAmount(amount)
                .setCurrency(currency)
                .build();
    }
}
