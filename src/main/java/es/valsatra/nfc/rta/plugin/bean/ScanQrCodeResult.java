/*
 * Holds a QR scan outcome as string fields (serviceName, spCode, transactionId, amount, currency),
 * next to the status kept by CommonResult.
 */
package es.valsatra.nfc.rta.plugin.bean;

public class ScanQrCodeResult extends CommonResult {
    public String serviceName;
    public String spCode;
    public String transactionId;
    public String amount;
    public String currency;

    public ScanQrCodeResult(NfcPluginResult r) {
        super(r);
    }

    private static void fillDefaultEmptyInstance(ScanQrCodeResult r)	{

    }
}
