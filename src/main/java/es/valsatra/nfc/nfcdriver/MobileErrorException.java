/*
 * Final NfcLibException subtype tagged with an ENfcLibError; only the error-only constructor is
 * public, so outside code cannot attach a message or a cause.
 */
package es.valsatra.nfc.nfcdriver;

@SuppressWarnings("unused")
public final class MobileErrorException extends NfcLibException {

    public MobileErrorException(ENfcLibError error) {
		super(error);
	}

    private MobileErrorException(ENfcLibError error, String message) {
		super(error, message);
	}

    private MobileErrorException(ENfcLibError error, String message, Throwable cause) {
		super(error, message, cause);
	}
    
    private MobileErrorException(ENfcLibError error, Throwable cause) {
		super(error, cause);
	}

}
