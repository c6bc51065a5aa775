package es.valsatra.nfc.rta.plugin.exceptions;

/**
 * A plugin call that cannot go on, with the reason as its message.
 */
public class NfcPluginException extends Exception {
    public NfcPluginException(String message) {
        super(message);
    }
}
