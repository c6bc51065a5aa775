/*
 * Holds a card enquiry request and builds its MobileComm message from the shared ids plus culture,
 * which defaults to 0.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class EnquiryDetails extends CommonDetails {
    public MobileComm.EnquiryDetails toMobileComm() {
        return MobileComm.EnquiryDetails.newBuilder()
                .setSpCode(spCode)
                .setTransactionId(spTransactionId)
                .setDeviceId(deviceId)
                .setCulture(culture)
                .build();
    }

}
