/*
 * Checked exception carrying an ENfcLibError code alongside the usual message and cause; every
 * constructor sets the code, replacing the Ok default.
 */
package es.valsatra.nfc.nfcdriver;

@SuppressWarnings("unused")
public class NfcLibException extends Exception {

	private ENfcLibError      error = ENfcLibError.Ok;

	public NfcLibException(ENfcLibError error) {
		super();
		this.error = error;
	}

	public NfcLibException(ENfcLibError error, String message) {
		super(message);
		this.error = error;
	}

	public NfcLibException(ENfcLibError error, String message, Throwable cause) {
		super(message, cause);
		this.error = error;
	}

	public NfcLibException(ENfcLibError error, Throwable cause) {
		super(cause);
		this.error = error;
	}

	public ENfcLibError getEMobileError() {
		return error;
	}

}
