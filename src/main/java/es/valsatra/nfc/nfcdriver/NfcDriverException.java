/*
 * Checked exception thrown by the NFC driver, for example when no NfcAdapter is available or
 * enabled.
 */
package es.valsatra.nfc.nfcdriver;

public class NfcDriverException extends Exception {
	
	public NfcDriverException() {
		super();
	}
	public NfcDriverException(String message, Throwable cause) {
		super(message, cause);
	}
	public NfcDriverException(String message) {
		super(message);
	}
	public NfcDriverException(Throwable cause) {
		super(cause);
	}
}
