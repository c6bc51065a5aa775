/*
 * Holds prompt text for a QR scan request; toMobileComm builds a ScanQRCodeDetails message with no
 * fields set.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class ScanQrCodeDetails extends CommonDetails{
    public String promptText;

    public ScanQrCodeDetails(){
    }

    @Override
    public MobileComm.ScanQRCodeDetails toMobileComm(){
        return MobileComm.ScanQRCodeDetails.newBuilder().build();
    }
}
