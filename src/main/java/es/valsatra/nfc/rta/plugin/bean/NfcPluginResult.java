/*
 * Holds a result code and message; CommonResult.hasErrors treats code "0" as success.
 */
package es.valsatra.nfc.rta.plugin.bean;

public class NfcPluginResult {
    public NfcPluginResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String code;
    public String message;
}
